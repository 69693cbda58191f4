package ru.lorbetia.j2meloader.compiler;

public final class R
{
	private R() {}
}
