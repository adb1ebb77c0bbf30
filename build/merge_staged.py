#!/usr/bin/env python3
"""git merge driver for build/staged.txt: the list only shrinks, so a merge keeps the lines both sides
kept, and the lines either side added (new files that do not compile yet).
Set up once per clone: git config merge.staged.driver "python3 build/merge_staged.py %O %A %B"."""
import sys
base, ours, theirs = (set(l for l in open(p).read().split("\n") if l) for p in sys.argv[1:4])
keep = (ours & theirs) | ((ours | theirs) - base)
open(sys.argv[2], "w").write("\n".join(sorted(keep)) + "\n")
