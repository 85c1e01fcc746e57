/*
 * Checks that combining the LOT0_CBO, LOT0_UBS CNES and LOT0_INE filters, with no date filter,
 * lists exactly two rows, each carrying all three values. It runs after the
 * PRE_CDS_FILTRO_CONSUMO_ALIMENTAR prerequisite and follows the same order as its siblings: expand
 * the filter panel, fill the fields, press search, then assert through a new ListagemCA.
 * LimparFiltrosConsAlim runs in passosAposAsserts after the assertions.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen2;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemCA;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRO_ATENDIMENTO_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.funcoes.LimparFiltrosConsAlim;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_CDS_FILTRO_CONSUMO_ALIMENTAR.class)
@Tag(Filtro.class)
public class CDT24 extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver webdriver) {
        FichaConsumoAlimentarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        // Unlike the neighbouring cases, no evaluation date is filled here, so records from any
        // date that match the other three filters count toward the result.
        FichaConsumoAlimentarPag.CAMPO_FILTRO_CBO_PROFISSIONAL().preencher(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_CBO.get_CO_CBO_2002());
        FichaConsumoAlimentarPag.CAMPO_FILTRO_CNES().preencher(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_UBS.getCnes().toString());
        FichaConsumoAlimentarPag.CAMPO_FILTRO_INE().preencher(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_INE.getNumeroDoIne().toString());
        
        FichaConsumoAlimentarPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
        // The listing object is created only after the search click, and every row lookup below
        // goes through it.
        ListagemCA listagem = new ListagemCA();

        // Waiting for row index 2 to be invisible allows at most two rows. Rows 0 and 1 are
        // checked below, so exactly two must be present: for example, three matches would leave
        // index 2 visible and fail the wait.
        Verificar.se(listagem.getCBOProfissional(2)).estaInvisivelComEspera();//2 itens
    	Verificar.se(listagem.getCBOProfissional(0)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_CBO.get_CO_CBO_2002());
    	Verificar.se(listagem.getCodUnidadeCNES(0)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_UBS.getCnes().toString()); 
    	Verificar.se(listagem.getCodEquipeINE(0)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_INE.getNumeroDoIne().toString());

    	// The second row is held to the same CBO, CNES and INE values as the first, so both
    	// records must satisfy every filter, not just one of them.
    	Verificar.se(listagem.getCBOProfissional(1)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_CBO.get_CO_CBO_2002());
    	Verificar.se(listagem.getCodUnidadeCNES(1)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_UBS.getCnes().toString());
    	Verificar.se(listagem.getCodEquipeINE(1)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_INE.getNumeroDoIne().toString()); 
    	Verificar.se(listagem.getCodEquipeINE(1)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_INE.getNumeroDoIne().toString());
    	}

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
    	LimparFiltrosConsAlim.doit();
    }

}
