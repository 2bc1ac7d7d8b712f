# Builds the mod, starts it at 144 FPS and checks the HUD frame it draws.
gradle -q installDist || exit 1
out=$(build/install/generic-hud/bin/generic-hud 144)
if [ "$out" = "fill 5,5,60,22 #99000000
text 144 FPS 11,10 #FFFFFFFF true" ]; then echo '1 passed, 0 failed'; else printf '%s\n0 passed, 1 failed\n' "$out"; exit 1; fi
