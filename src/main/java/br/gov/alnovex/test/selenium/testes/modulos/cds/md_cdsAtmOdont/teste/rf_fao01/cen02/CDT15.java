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
 * Fluxo: Filtrando a listagem pela unidade cnes e pela equipe ine
 */
@PreRequisito(PRE_CDS_ATENDIMENTO_ODONTOLOGICO_FILTRO.class)
@Tag({ Filtro.class })
public class CDT15 extends CasoDeTesteFinal {

    // Expects exactly two rows sharing the LOT0_UBS CNES and the LOT0_INE team. The row at index 2
    // must vanish. Each of rows 0 and 1 is checked for both values, so a row matching only one
    // filter fails the test.
    @Override
    public void execucao(final WebDriver webdriver) {
        // expande o quadro de buscas
        FichaAtendimentoOdontologicoPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();

        // preenche o campo de cnes
        FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_COD_UNIDADE_CNES()
                .preencher(PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_UBS.getCnes().toString());
        // preenche o campo de equipe ine
        FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_COD_EQUIPE_INE()
                .preencher(PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_INE.getNumeroDoIne().toString());
        // clica no botao de filtragem
        FichaAtendimentoOdontologicoPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();

        // verifica se a quantidade de filtro retornada e exata
        Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCodUnidadeCNES(2)).estaInvisivelComEspera();
        // verifica se os dados foram filtrados
        Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCodUnidadeCNES(0))
                .contemTexto(PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_UBS.getCnes().toString());
        // verifica se os dados foram filtrados
        Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCodEquipeINE(0))
                .contemTexto(PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_INE.getNumeroDoIne().toString());
        // verifica se os dados foram filtrados
        Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCodUnidadeCNES(1))
                .contemTexto(PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_UBS.getCnes().toString());
        // verifica se os dados foram filtrados
        Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCodEquipeINE(1))
                .contemTexto(PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_INE.getNumeroDoIne().toString());
    }

    // Runs after the assertions to reset the CNES and INE filters before the next test.
    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        // Without this, the CNES and INE filters stay filled and narrow the next test's listing.
        LimparFiltrosCdsAtmOdont.doit();
    }
}
