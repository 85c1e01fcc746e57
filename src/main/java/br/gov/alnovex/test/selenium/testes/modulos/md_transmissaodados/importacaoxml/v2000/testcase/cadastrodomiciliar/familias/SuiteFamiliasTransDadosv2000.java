/*
 * Groups the family-section household-record import checks into one suite run by SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.familias;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The 16 classes listed below are the whole suite. The class body stays empty because the
 * annotations carry all the configuration, and a new case runs only if it is added to this list.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        CDT001_nrProntMaior30digitos.class,
        CDT002_nrProntInvalido.class,
        CDT003_nrCNSRespMaior15Digitos.class,
        CDT004_nrCNSRespMenor15Digitos.class,
        CDT005_nrCNSRespSemPreench.class,
        CDT006_nrCNSRespInvalido.class,
        CDT008_dataNascRespMaiorDataFicha.class,
        CDT009_dataNascRespInvalida.class,
        CDT010_rendaFamForaFaixa1.class,
        CDT011_rendaFamForaFaixa2.class,
        CDT012_rendaFamInvalida.class,
        CDT013_nrMembrosMais2Digitos.class,
        CDT014_nrMembrosInvalido.class,
		CDT015_resideDesdeMaiorDataFicha.class,
		CDT016_resideDesdeInvalido.class,
		CDT017_mudouSeInvalido.class
})
public class SuiteFamiliasTransDadosv2000 {

}
