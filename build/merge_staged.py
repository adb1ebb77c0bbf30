#!/usr/bin/env python3
"""git merge driver for build/staged.txt: the list only shrinks, so a merge keeps the lines both sides kept.
Set up once per clone: git config merge.staged.driver "python3 build/merge_staged.py %O %A %B"."""
import sys
_, ours, theirs = (open(p).read().split("\n") for p in sys.argv[1:4])
keep = set(ours) & set(theirs)
open(sys.argv[2], "w").write("\n".join(l for l in sorted(keep) if l) + "\n")
