/*
 * Checks that filtering the Zika complementary record list by the family head's CNS narrows it to
 * a single row. passos opens the filter panel, types the number and runs the search. asserts reads
 * the listing rows through the same page object. passosAposAsserts hands off to LimparFiltrosZika
 * so that later cases in the suite do not inherit this filter. The records searched come from the
 * FLX003_Cadastrar3FichasZika prerequisite.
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
public class CDT010_FiltroCNSResp_UmResul extends CasoDeTeste {


    @Override
    public void passos(WebDriver webdriver) {
        // The panel is expanded first so that the CNS field filled on the next line can be
        // reached.
        FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        // This value differs from the one in CDT011 only in its last digit, and this one is
        // expected to match exactly one record.
        FichaComplementarSindromeNeurologicaZikaPag.CAMPO_FILTRO_CNS_DO_RESPONSAVEL_FAMILIAR().preencher("240006047490001");
        FichaComplementarSindromeNeurologicaZikaPag.BOTAO_PESQUISAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Rows 1 and 2 are waited on until the list has refreshed, then row 0 is waited for, which
        // proves the filter narrowed the list to one.
        Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_VISUALIZAR(1)).estaInvisivelComEspera();
        Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_VISUALIZAR(2)).estaInvisivelComEspera();
        Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_VISUALIZAR(0)).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver){
        LimparFiltrosZika.doit();
    }

}
