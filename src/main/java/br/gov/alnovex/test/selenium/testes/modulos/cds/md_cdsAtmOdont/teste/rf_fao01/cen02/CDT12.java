package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen02;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.classesAuxiliares.PRO_ATENDIMENTO_ODONTOLOGICO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.funcoes.LimparFiltrosCdsAtmOdont;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Fluxo: Filtrando a listagem pela data de atendimento e pela equipe ine
 */
@PreRequisito(PRE_CDS_ATENDIMENTO_ODONTOLOGICO_FILTRO.class)
@Tag({ Filtro.class })
public class CDT12 extends CasoDeTesteFinal {

    // Expects exactly one row for today's date and the LOT0_INE team number. Waiting for row 1 to
    // become invisible is the count check: if a second row stays visible, the test fails.
    @Override
    public void execucao(final WebDriver webdriver) {
        // expande o quadro de buscas
        FichaAtendimentoOdontologicoPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();

        // preenche o campo de data de atendimento
        FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_DATA_DE_ATENDIMENTO()
                .preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
        // preenche o campo de equipe ine
        FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_COD_EQUIPE_INE()
                .preencher(PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_INE.getNumeroDoIne().toString());
        // clica no botao de filtragem
        FichaAtendimentoOdontologicoPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();

        // verifica se a quantidade de filtro retornada e exata
        Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getDataAtividade(1)).estaInvisivelComEspera();
        // verifica se os dados foram filtrados
        Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getDataAtividade(0))
                .contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
        // verifica se os dados foram filtrados
        Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCodEquipeINE(0))
                .contemTexto(PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_INE.getNumeroDoIne().toString());
    }

    // Cleanup runs after the assertions, so a failed check does not skip it only if the runner
    // calls it after failures too.
    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        // Removes the date and INE filters so later tests see the full listing.
        LimparFiltrosCdsAtmOdont.doit();
    }

}
