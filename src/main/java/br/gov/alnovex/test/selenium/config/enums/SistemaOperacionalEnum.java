package br.gov.alnovex.test.selenium.config.enums;

/**
 * Declaration order gives LINUX ordinal 0 and WINDOWS 1; reordering changes ordinal().
 */
public enum SistemaOperacionalEnum {
	LINUX,
	WINDOWS;
}
