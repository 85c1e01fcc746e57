/*
 * Full JUnit suite for the health-unit module, run by SuiteTestRunner over fifteen case classes
 * from four scenario packages: access, editing, filtering and teams. The case classes hold the
 * test logic, and this suite only fixes which of them run together. SuiteUbsSmoke reuses two of
 * these cases as a shorter run.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ubs.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.testcase.cen01_acesso.CDT01Breadcrumb;
import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.testcase.cen01_acesso.CDT02Componentes;
import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.testcase.cen01_acesso.CDT03visualizarUBS;
import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.testcase.cen02_edicao.CDT07_cancelarEdicaoSemEdicoes;
import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.testcase.cen02_edicao.CDT08_cancelarEdicaoComEdicoes;
import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.testcase.cen02_edicao.CDT11_salvarEdicaoUBS;
import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.testcase.cen03_filtro.CDT13_filtrarNome1;
import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.testcase.cen03_filtro.CDT14_filtrarNome2;
import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.testcase.cen03_filtro.CDT15_filtrarBairro1;
import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.testcase.cen03_filtro.CDT16_filtrarBairro2;
import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.testcase.cen03_filtro.CDT17_filtrarCombinacao1;
import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.testcase.cen03_filtro.CDT18_filtrarCombinacao2;
import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.testcase.cen04_equipes.CDT04ListagemINE;
import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.testcase.cen04_equipes.CDT05_visualizacaoINE;
import br.gov.alnovex.test.selenium.testes.modulos.md_ubs.testcase.cen04_equipes.CDT06_voltarParaListagemINE;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Besides the CENARIO artefact tag, the GroupSemantic annotation below attaches the pair module =
 * unidades-de-saude to this suite.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    // Cases are not in numeric order. The team cases CDT04 to CDT06 come after the filter cases,
    // and codes 09, 10 and 12 do not appear. The array order, not the code numbers, sets the
    // sequence handed to the runner.
    CDT01Breadcrumb.class,
    CDT02Componentes.class,
    CDT03visualizarUBS.class,
    CDT07_cancelarEdicaoSemEdicoes.class,
    CDT08_cancelarEdicaoComEdicoes.class,
    CDT11_salvarEdicaoUBS.class,
    CDT13_filtrarNome1.class,
    CDT14_filtrarNome2.class,
    CDT15_filtrarBairro1.class,
    CDT16_filtrarBairro2.class,
    CDT17_filtrarCombinacao1.class,
    CDT18_filtrarCombinacao2.class,
    CDT04ListagemINE.class,
    CDT05_visualizacaoINE.class,
    CDT06_voltarParaListagemINE.class
})
@GroupSemantic(key = "module", value = "unidades-de-saude")
public class SuiteUbs {
}
