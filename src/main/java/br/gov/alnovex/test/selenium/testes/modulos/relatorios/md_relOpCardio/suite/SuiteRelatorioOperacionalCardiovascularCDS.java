/*
 * Groups the cardiovascular operational report test classes into one suite, so that they run
 * together under SuiteTestRunner. The class body is empty. The annotations hold the whole
 * configuration, and the class list in Suite.SuiteClasses decides what runs.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.suite;

import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.sm_cds.CDT001_dadosECNS;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.sm_cds.CDT002_dia;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.sm_cds.CDT003_ultimoImc;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.sm_cds.CDT004_tabagismo;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.sm_cds.CDT005_rastreamentoCardiovascular;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.sm_cds.CDT006_consultaParaRcvHipertensao;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.sm_cds.CDT007_consultaParaRcvDiabetes;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.sm_cds.CDT008_consultaParaRcvObesidade;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.sm_cds.CDT009_vdAcsHipertensao;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.sm_cds.CDT010_odontologica;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.sm_cds.CDT011_vdAcsDiabetes;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.sm_cds.CDT015_gruposMicroarea;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.sm_cds.CDT016_hasNao;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.sm_cds.CDT017_diaNao;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.sm_cds.CDT018_tabagismoNao;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.sm_cds.CDT019_ordenacao;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.sm_cds.CDTredMine5905;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Tags the suite with ArtefatoEnum.CENARIO, the same tag the hypertensive and diabetic suite
 * carries. RunWith then hands execution to the custom SuiteTestRunner, not the plain JUnit Suite
 * runner that the other suite uses.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    // Seventeen test classes, all imported from this module's sm_cds package. A new test in that
    // package runs here only once its class is added both to the imports above and to this array.
    // A class listed here that no longer exists stops the suite from compiling.
    CDT001_dadosECNS.class,
    CDT002_dia.class,
    CDT003_ultimoImc.class,
    CDT004_tabagismo.class,
    CDT005_rastreamentoCardiovascular.class,
    CDT006_consultaParaRcvHipertensao.class,
    CDT007_consultaParaRcvDiabetes.class,
    CDT008_consultaParaRcvObesidade.class,
    CDT009_vdAcsHipertensao.class,
    CDT010_odontologica.class,
    CDT011_vdAcsDiabetes.class,
    CDT015_gruposMicroarea.class,
    CDT016_hasNao.class,
    CDT017_diaNao.class,
    CDT018_tabagismoNao.class,
    CDT019_ordenacao.class,
    CDTredMine5905.class
})
public class SuiteRelatorioOperacionalCardiovascularCDS {

}
