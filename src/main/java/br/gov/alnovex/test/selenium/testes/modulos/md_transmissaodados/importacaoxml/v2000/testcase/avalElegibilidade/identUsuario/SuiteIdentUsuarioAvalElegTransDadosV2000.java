package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.identUsuario;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * SuiteTestRunner runs the classes in the order listed, and each case declares EstadoInicial as
 * its prerequisite. A new case does not run unless
 * it is added here.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ CDT001_nomeMenor5Carac.class, CDT002_nomeMenor2Nomes.class, CDT003_nomeMaior100Carac.class,
		CDT004_nomeInvalido.class, CDT005_nomeSemPreench.class, CDT006_nomeSocialInvalido.class,
		CDT007_nomeSocialMaior100Carac.class, CDT008_racaCorSemPreench.class,
		CDT009_racaCorInvalido.class, CDT010_nisMenor11Carac.class,
		CDT011_nisMaior11Carac.class, CDT012_nisInvalido.class,
		CDT014_nomeMaeMenor2Nomes.class,
		CDT016_nomeMaeInvalido.class,
		CDT018_desconhecidoInvalido.class, CDT019_nacionInvalido.class,
		CDT021_munNascPrncNacionEstOuNatur.class,
		CDT022_munNascInvalido.class, CDT023_munNascSemPreench.class,
		CDT024_emailSemArroba.class, CDT025_emailSemPontoCom.class, 
		CDT026_emailInvalido.class, CDT027_emailMaior100Carac.class, 
		CDT028_nomeInvalido2.class, CDT029_nomeSocialInvalido2.class, 
		CDT030_racaCorForaFaixa.class, CDT031_nomeMaeInvalido2.class, 
		CDT032_nacionForaFaixa.class, CDT033_munNascInvalido2.class,
		CDT034_emailInvalido2.class })
public class SuiteIdentUsuarioAvalElegTransDadosV2000 {
	
}
