package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen02;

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
 * Fluxo: Filtrando a listagem pela unidade cnes e pelo profissional
 */
@PreRequisito(PRE_CDS_ATENDIMENTO_ODONTOLOGICO_FILTRO.class)
@Tag({ Filtro.class })
public class CDT13 extends CasoDeTesteFinal {

    // No date filter here, so the prerequisite must leave exactly two matching rows. Index 2 must
    // disappear, and rows 0 and 1 must each carry the LOT0_CBO code and the LOT0_UBS CNES. Adding
    // or removing prerequisite records changes that count.
    @Override
    public void execucao(final WebDriver webdriver) {
        // expande o quadro de buscas
        FichaAtendimentoOdontologicoPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        // preenche o campo de cbo do profissional
        FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_CBO_PROFISSIONAL()
                .preencher(PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_CBO.get_CO_CBO_2002());
        // preenche o campo de unidade cnes
        FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_COD_UNIDADE_CNES()
                .preencher(PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_UBS.getCnes().toString());
        // clica no botao de filtragem
        FichaAtendimentoOdontologicoPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();

        // verifica se a quantidade de filtro retornada e exata
        Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCBOProfissional(2)).estaInvisivelComEspera();
        // verifica se os dados foram filtrados
        Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCBOProfissional(0))
                .contemTexto(PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_CBO.get_CO_CBO_2002());
        // verifica se os dados foram filtrados
        Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCodUnidadeCNES(0))
                .contemTexto(PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_UBS.getCnes().toString());
        // verifica se os dados foram filtrados
        Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCBOProfissional(1))
                .contemTexto(PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_CBO.get_CO_CBO_2002());
        // verifica se os dados foram filtrados
        Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCodUnidadeCNES(1))
                .contemTexto(PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_UBS.getCnes().toString());
    }

    // Runs after the assertions to reset the CBO and CNES filters before the next test.
    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        // Without this, the CBO and CNES filters stay filled and narrow the next test's results.
        LimparFiltrosCdsAtmOdont.doit();
    }

}
