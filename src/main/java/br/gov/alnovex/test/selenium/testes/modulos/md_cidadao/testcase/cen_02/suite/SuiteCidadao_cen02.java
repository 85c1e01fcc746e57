/*
 * Groups the second citizen-module scenario into one JUnit suite: back button, close icon,
 * advanced search with various combinations of name, mother's name, municipality and date, blank
 * search, search for a citizen that does not exist, and the add-citizen button. The class has no
 * body; the three annotations carry all of its behaviour. RunWith chooses the runner, SuiteClasses
 * supplies the test classes, and Artefato tags the suite as a scenario for the doc extractor. A
 * test case in this scenario is part of the suite only once its class is added to the array below.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_02.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_02.CDT022_ValidarBotaoVoltarCidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_02.CDT023_ValidarIconeX;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_02.CDT024_PesquisaAvancada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_02.CDT025_PesquisaAvancadaSemData;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_02.CDT026_PesquisaAvancadaSemMunicipio;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_02.CDT027_PesquisaAvancadaSemNomeMae;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_02.CDT029_PesquisaAvancadaApenasNomes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_02.CDT030_PesquisaAvancadaNomeEMunicipio;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_02.CDT031_PesquisaAvancadaNomeEData;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_02.CDT032_PesquisaAvancadaMunicipioEData;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_02.CDT033_PesquisaAvancadaNomeMaeEMunicipio;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_02.CDT034_PesquisaAvancadaNomeMaeEData;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_02.CDT035_PesquisaAvancadaMunicipioEData;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_02.CDT036_PesquisaAvancadaPeloNome;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_02.CDT037_PesquisaAvancadaPeloNomeDaMae;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_02.CDT038_PesquisaAvancadaPeloMunicipio;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_02.CDT039_PesquisaAvancadaPorData;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_02.CDT040_PesquisaAvancadaEmBranco;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_02.CDT041_PesquisaCidadaoInexistente;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_02.CDT042_ValidarBotaoAdicionarCidadao;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * SuiteTestRunner is used in place of JUnit's plain Suite runner, so that runner decides how the
 * listed classes are executed. Suite.SuiteClasses only supplies the classes to it.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        // The classes are handed to the runner in the order written here. Cases that depend on the
        // screen state left by an earlier case must stay below that case.
        CDT022_ValidarBotaoVoltarCidadao.class,
        CDT023_ValidarIconeX.class,
        CDT024_PesquisaAvancada.class,
        CDT025_PesquisaAvancadaSemData.class,
        CDT026_PesquisaAvancadaSemMunicipio.class,
        CDT027_PesquisaAvancadaSemNomeMae.class,
        CDT029_PesquisaAvancadaApenasNomes.class,
        CDT030_PesquisaAvancadaNomeEMunicipio.class,
        CDT031_PesquisaAvancadaNomeEData.class,
        CDT032_PesquisaAvancadaMunicipioEData.class,
        CDT033_PesquisaAvancadaNomeMaeEMunicipio.class,
        CDT034_PesquisaAvancadaNomeMaeEData.class,
        CDT035_PesquisaAvancadaMunicipioEData.class,
        CDT036_PesquisaAvancadaPeloNome.class,
        CDT037_PesquisaAvancadaPeloNomeDaMae.class,
        CDT038_PesquisaAvancadaPeloMunicipio.class,
        CDT039_PesquisaAvancadaPorData.class,
        CDT040_PesquisaAvancadaEmBranco.class,
        CDT041_PesquisaCidadaoInexistente.class,
        CDT042_ValidarBotaoAdicionarCidadao.class

})
@Artefato(ArtefatoEnum.CENARIO)
public class SuiteCidadao_cen02 { }
