/*
 * Static constants for smoke tests: the database type, the installation locality and federative
 * unit, and the dbxml state name; the class keeps no instance state.
 */
package br.gov.alnovex.test.selenium.config;

import br.gov.alnovex.test.selenium.config.enums.SmokeDatabaseType;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;

public class ConfigSmokeTest {
	
	public static final SmokeDatabaseType DATABASE = SmokeDatabaseType.BASE_VAZIA;
	
	public static final Localidade LOCALIDADE_INSTALACAO = Localidade.FLORIANOPOLIS;
	
	public static final UnidadeFederativa UNIDADE_FEDERATIVA_INSTALACAO = UnidadeFederativa.SANTA_CATARINA;
	
	public static final String ESTADO_DBXML = "basepronta"; 
}
