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
 * Fluxo: Filtrando a listagem pela data de atendimento e profissional
 */
@PreRequisito(PRE_CDS_ATENDIMENTO_ODONTOLOGICO_FILTRO.class)
@Tag({ Filtro.class })
public class CDT10 extends CasoDeTesteFinal {

    // Expects exactly one row for today's date and the LOT0_CBO code. The row at index 1 must
    // disappear and the row at index 0 must match both filters. The date is read again for the
    // check, so a run that crosses midnight between filling and checking compares against a
    // different day.
    @Override
    public void execucao(final WebDriver webdriver) {
        // expande o quadro de buscas
        FichaAtendimentoOdontologicoPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();

        // preenche o campo de data de atendimento
        FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_DATA_DE_ATENDIMENTO()
                .preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
        // preenche o campo de cbo do profissional
        FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_CBO_PROFISSIONAL()
                .preencher(PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_CBO.get_CO_CBO_2002());
        // clica no botao de filtragem
        FichaAtendimentoOdontologicoPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();

        // verifica se a quantidade de filtro retornada e exata
        Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getDataAtividade(1)).estaInvisivelComEspera();
        // verifica se os dados foram filtrados
        Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getDataAtividade(0))
                .contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
        // verifica se os dados foram filtrados
        Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCBOProfissional(0))
                .contemTexto(PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_CBO.get_CO_CBO_2002());
    }

    // Runs after the assertions so the next test in the same filter scenario starts from an empty
    // filter.
    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        // Clears the date and CBO filters applied above. Otherwise they would still narrow the
        // listing seen by the next test.
        LimparFiltrosCdsAtmOdont.doit();
    }

}
