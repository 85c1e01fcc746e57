/*
 * Checks that the afternoon shift filter narrows the Zika record list to a single row. It follows
 * the same expand, tick and search steps as CDT012, with TARDE in place of MANHA, and clears the
 * filters through LimparFiltrosZika afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf01_fzika_ListarFicha.cen02_Filtros;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.anexos.LimparFiltrosZika;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX003_Cadastrar3FichasZika;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag({Filtro.class})
@PreRequisito(FLX003_Cadastrar3FichasZika.class)
@IsFinal
public class CDT013_FiltroTurno_UmResul extends CasoDeTeste {


    @Override
    public void passos(WebDriver webdriver) {
        final CdsTurnoDbEnum turno = CdsTurnoDbEnum.TARDE;
        FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        FichaComplementarSindromeNeurologicaZikaPag.CHECK_FILTRO_TURNO(turno).clicar();
        FichaComplementarSindromeNeurologicaZikaPag.BOTAO_PESQUISAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Rows 1 and 2 are waited out first, so by the time row 0 is checked the search has
        // already refreshed the list.
        Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_VISUALIZAR(1))
                .estaInvisivelComEspera();
        Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_VISUALIZAR(2))
                .estaInvisivelComEspera();
        // A plain check without waiting is enough here, because the invisibility waits above have
        // already let the list settle.
        Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_VISUALIZAR(0)).estaVisivel();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver){
        LimparFiltrosZika.doit();
    }

}
