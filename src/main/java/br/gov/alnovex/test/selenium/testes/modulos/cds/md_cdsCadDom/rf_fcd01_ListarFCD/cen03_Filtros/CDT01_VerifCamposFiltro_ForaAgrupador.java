/*
 * Checks the listing page's filter area before any interaction. The Microárea label must match its
 * text exactly, and the microárea field, the button that expands the filter group and the search
 * button must all be enabled. It runs after FLX01_AcessoListagemFCD and defines only asserts, so
 * it changes nothing on the page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd01_ListarFCD.cen03_Filtros;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag.*;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX01_AcessoListagemFCD;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Acesso.class)
@PreRequisito(FLX01_AcessoListagemFCD.class)
public class CDT01_VerifCamposFiltro_ForaAgrupador extends CasoDeTeste {

    public void asserts(final WebDriver webdriver) {
        Verificar.se(LABEL_FILTRO_MICROAREA()).possuiExatamenteTexto("Microárea");
        Verificar.se(CAMPO_FILTRO_MICROAREA()).estaAtivo();

        Verificar.se(listagem().BOTAO_EXPANDE_FILTRO()).estaAtivo();

        Verificar.se(BOTAO_PESQUISAR()).estaAtivo();
    }

}
