#!/bin/sh -e
# run FLAGS COMMAND: the start
cd "$(mktemp -d)"
run(){ java $1 -cp "$OLDPWD/target/classes" org.bukkit.Bukkit $2; }
run | grep -q 'It rains'
echo "weather: false" > config.yml
run | grep -q 'It stays dry'
