/*
 * Collects the test cases of the CBO listing scenario into one suite for SuiteTestRunner. The
 * first flow checks the breadcrumb, the list header and the values of the first row, with
 * F01CboAcesso as the prerequisite state. The second flow checks the filter fields and then
 * filtering by code, by name, by both, by availability for allocation, and ordering, with
 * F02CboFiltros as the prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen01_listar;

import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen01_listar.f1.CDT001BreadcrumbListarCbo;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen01_listar.f1.CDT002CabecalhoListagem;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen01_listar.f1.CDT003ValoresRegistrosListagem;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen01_listar.f2.CDT001CamposFiltros;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen01_listar.f2.CDT002FiltroCodigo;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen01_listar.f2.CDT003FiltroCodigoComLetra;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen01_listar.f2.CDT004FiltroCodigoSomenteLetra;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen01_listar.f2.CDT005FiltroNome;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen01_listar.f2.CDT006FiltroNomeECodigo;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen01_listar.f2.CDT007FiltroDisponivelLotacao;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen01_listar.f2.CDT008FiltroNomeECodigoEDisponivel;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen01_listar.f2.CDT010FiltroOrdenacao;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Both flows number their cases from CDT001, so the imports tell the classes apart. CDT002 through
 * CDT007 clear the filters in passosAposAsserts, so each case that follows them starts from empty
 * filters.
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        //FLUXO 1
        CDT001BreadcrumbListarCbo.class,
        CDT002CabecalhoListagem.class,
        CDT003ValoresRegistrosListagem.class,
        //FLUXO 2
        CDT001CamposFiltros.class,
        CDT002FiltroCodigo.class,
        CDT003FiltroCodigoComLetra.class,
        CDT004FiltroCodigoSomenteLetra.class,
        CDT005FiltroNome.class,
        CDT006FiltroNomeECodigo.class,
        CDT007FiltroDisponivelLotacao.class,
        CDT008FiltroNomeECodigoEDisponivel.class,
        CDT010FiltroOrdenacao.class,
})
public class SuiteCboListar {

}
