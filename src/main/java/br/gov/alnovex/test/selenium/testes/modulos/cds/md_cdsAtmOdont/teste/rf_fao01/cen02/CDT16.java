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
 * Filtrando a lista de atendimentos odontológicos pelos campos: CNS do profissional, data de
 * atendimento e CBO profissional.
 * 
 */
@PreRequisito(PRE_CDS_ATENDIMENTO_ODONTOLOGICO_FILTRO.class)
@Tag({ Filtro.class })
public class CDT16 extends CasoDeTesteFinal {

    // Combines three filters and expects exactly one row: the row at index 1 must disappear. The
    // CNS field is filled before the filter panel is expanded, so it does not depend on the panel
    // being open. Today's date is computed separately for filling and for checking.
    @Override
    public void execucao(final WebDriver webdriver) {

        // Must match the CNS of a professional in the records created by the prerequisite. The
        // same literal is typed into the filter and checked in row 0.
        final String CNS_PROFISSIONAL = "253243096430006";
        // preenche o campo de cns do profissional
        FichaAtendimentoOdontologicoPag.CAMPO_CNS_PROFISSIONAL().preencher(CNS_PROFISSIONAL);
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
        Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCNSProfissional(1)).estaInvisivelComEspera();
        // verifica se os dados foram filtrados
        Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCNSProfissional(0)).contemTexto(CNS_PROFISSIONAL);
        // verifica se os dados foram filtrados
        Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getDataAtividade(0))
                .contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
        // verifica se os dados foram filtrados
        Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCBOProfissional(0))
                .contemTexto(PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_CBO.get_CO_CBO_2002());
    }

    // Runs after the assertions to reset all three filters before the next test.
    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        // Clears the CNS, date and CBO filters so they do not carry over into the following tests.
        LimparFiltrosCdsAtmOdont.doit();
    }
}
