/*
 * Groups the living-condition import cases for the v2000 household registration into one suite;
 * each case shown here edits one tag of a default record, imports its XML, and expects a specific
 * error message on the batch-received screen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.condicMoradia;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * SuiteTestRunner, not JUnit's plain Suite runner, drives the listed classes; Suite.SuiteClasses
 * only supplies the class list it reads.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
		// A new case runs as part of this suite only once its class is added to this array.
		CDT001_sitMoradiaSemPreench.class,
		CDT002_sitMoradiaForaFaixa1.class,
		CDT003_sitMoradiaForaFaixa2.class,
		CDT004_localizSemPreench.class,
		CDT005_localizForaFaixa1.class,
		CDT006_localizForaFaixa2.class,
		CDT007_localizInvalido.class,
		CDT008_tipoDomForaFaixa1.class,
		CDT009_tipoDomForaFaixa2.class,
		CDT010_tipoDomInvalido.class,
		CDT011_condPosseUsoTerraForaFaixa1.class,
		CDT012_condPosseUsoTerraForaFaixa2.class,
		CDT013_nrMoradoresMais2Digitos.class,
		CDT014_nrMoradoresInvalido.class,
		CDT015_nrComodosMais2Digitos.class,
		CDT016_nrComodosInvalido.class,
		CDT017_matPredomForaFaixa1.class,
		CDT018_matPredomForaFaixa2.class,
		CDT019_matPredomInvalido.class,
		CDT020_tipoAcessForaFaixa1.class,
		CDT021_tipoAcesForaFaixa2.class,
		CDT022_tipoAcessInvalido.class,
		CDT025_disponEnergEletInvalido.class,
		CDT026_abastAguaForaFaixa1.class,
		CDT027_abastAguaForaFaixa2.class,
		CDT028_abastAguaInvalido.class,
		CDT029_tratamAguaForaFaixa1.class,
		CDT030_tratamAguaForaFaixa2.class,
		CDT031_tratamAguaInvalido.class,
		CDT032_formaEscoamForaFaixa1.class,
		CDT033_formaEscoamForaFaixa2.class,
		CDT034_formaEscoamInvalido.class,
		CDT035_destLixoForaFaixa1.class,
		CDT036_destLixoForaFaixa2.class,
		CDT037_destLixoInvalido.class
		})
public class SuiteCondMoradTransDadosv2000 {
	

}
