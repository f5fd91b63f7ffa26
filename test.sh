#!/bin/sh -e
cd "$(mktemp -d)"
run(){ java $1 -cp "$OLDPWD/target/classes" org.bukkit.Bukkit $2; }
run | grep -q Changed
run -Dop=true 'setrain off' | grep -q Cancelled
run '' 'setrain off' | grep -q Changed
run '-Dop=true -Dclear=true' 'setrain off' | grep -q Changed
run -Dop=true setrain | grep -q Usage
run '-Dop=true -DEssentials=true' 'setrain off' | grep -qx '/weather clear'
echo "weather: false" > config.yml
run | grep -q Cancelled
run -Dop=true 'setrain on' | grep -q Changed
