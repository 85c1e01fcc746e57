/*
 * Checks that a CNS filter matching no record leaves the Zika record list empty and shows the
 * no-item label. It uses the same expand, fill and search steps as CDT010, and the same
 * LimparFiltrosZika cleanup afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf01_fzika_ListarFicha.cen02_Filtros;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.anexos.LimparFiltrosZika;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX003_Cadastrar3FichasZika;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag({Filtro.class})
@PreRequisito(FLX003_Cadastrar3FichasZika.class)
@IsFinal
public class CDT011_FiltroCNSResp_NenhumResul extends CasoDeTeste {


    @Override
    public void passos(WebDriver webdriver) {
        FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        // Only the last digit differs from CDT010's 240006047490001, so this case shows that a
        // near-miss number matches nothing.
        FichaComplementarSindromeNeurologicaZikaPag.CAMPO_FILTRO_CNS_DO_RESPONSAVEL_FAMILIAR().preencher("240006047490002");
        FichaComplementarSindromeNeurologicaZikaPag.BOTAO_PESQUISAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Waiting for the label, rather than checking it once, gives the list time to reload after
        // the search.
        Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.LABEL_NENHUM_ITEM_ENCONTRADO()).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver){
        LimparFiltrosZika.doit();
    }

}
