#!/bin/sh -e
# run FLAGS COMMAND: the start
cd "$(mktemp -d)"
run(){ java $1 -cp "$OLDPWD/target/classes" org.bukkit.Bukkit $2; }
run | grep -q 'It rains'
run -Dop=true 'setrain off' | grep -q 'It stays dry'
run '' 'setrain off' | grep -q 'It rains'
run -Dop=true setrain | grep -q Usage
run '-Dop=true -DEssentials=true' 'setrain off' | grep -qx '/weather clear'
echo "weather: false" > config.yml
run | grep -q 'It stays dry'
run -Dop=true 'setrain on' | grep -q 'It rains'
