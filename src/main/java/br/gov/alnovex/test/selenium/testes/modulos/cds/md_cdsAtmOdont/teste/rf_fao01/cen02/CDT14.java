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
 * Fluxo: Filtrando a listagem pela equipe e pelo profissional
 */
@PreRequisito(PRE_CDS_ATENDIMENTO_ODONTOLOGICO_FILTRO.class)
@Tag({ Filtro.class })
public class CDT14 extends CasoDeTesteFinal {

    // Expects exactly two rows for the LOT0_CBO code and the LOT0_INE team. Index 2 must
    // disappear, and both remaining rows are checked field by field. If there were only one row,
    // the checks on index 1 would fail rather than the count check.
    @Override
    public void execucao(final WebDriver webdriver) {
        // expande o quadro de buscas
        FichaAtendimentoOdontologicoPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        // preenche o campo de cbo do profissional
        FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_CBO_PROFISSIONAL()
                .preencher(PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_CBO.get_CO_CBO_2002());
        // preenche o campo de equipe ine
        FichaAtendimentoOdontologicoPag.CAMPO_FILTRO_COD_EQUIPE_INE()
                .preencher(PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_INE.getNumeroDoIne().toString());
        // clica no botao de filtragem
        FichaAtendimentoOdontologicoPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();

        // verifica se a quantidade de filtro retornada e exata
        Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCBOProfissional(2)).estaInvisivelComEspera();
        // verifica se os dados foram filtrados
        Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCBOProfissional(0))
                .contemTexto(PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_CBO.get_CO_CBO_2002());
        // verifica se os dados foram filtrados
        Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCodEquipeINE(0))
                .contemTexto(PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_INE.getNumeroDoIne().toString());
        // verifica se os dados foram filtrados
        Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCBOProfissional(1))
                .contemTexto(PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_CBO.get_CO_CBO_2002());
        // verifica se os dados foram filtrados
        Verificar.se(FichaAtendimentoOdontologicoPag.listagem().getCodEquipeINE(1))
                .contemTexto(PRO_ATENDIMENTO_ODONTOLOGICO.LOT0_INE.getNumeroDoIne().toString());
    }

    // Runs after the assertions to reset the CBO and INE filters before the next test.
    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        // Clears the filters typed above. Leaving them set would change which rows the following
        // tests find.
        LimparFiltrosCdsAtmOdont.doit();
    }

}
