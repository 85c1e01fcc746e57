/*
 * Checks that the listing, filtered by a professional CNS together with today's date, the LOT0_CBO
 * code and the LOT0_INE team number, shows exactly one row with all four values. The CNS goes into
 * its field before the filter panel is expanded, and the remaining fields are filled after the
 * expand click. Search is then pressed and a new ListagemCA is checked. It shares the
 * PRE_CDS_FILTRO_CONSUMO_ALIMENTAR prerequisite with its siblings and runs LimparFiltrosConsAlim
 * in passosAposAsserts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen2;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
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
public class CDT26 extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver webdriver) {
    	// This literal is repeated in the row 0 assertion below, so both must stay identical for
    	// the check to pass.
    	FichaConsumoAlimentarPag.CAMPO_FILTRO_CNS_PROFISSIONAL().preencher("253243096430006");
    	
        FichaConsumoAlimentarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        FichaConsumoAlimentarPag.CAMPO_FILTRO_DATA_AVALIACAO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
        FichaConsumoAlimentarPag.CAMPO_FILTRO_CBO_PROFISSIONAL().preencher(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_CBO.get_CO_CBO_2002());
        // The INE number is turned into text with toString(), and the assertions below use the
        // same conversion.
        FichaConsumoAlimentarPag.CAMPO_FILTRO_INE().preencher(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_INE.getNumeroDoIne().toString());

        FichaConsumoAlimentarPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
        ListagemCA listagem = new ListagemCA();

        // Row index 1 must be invisible after waiting, so the result has at most one row. The row
        // 0 checks below require that row to exist, giving exactly one.
        Verificar.se(listagem.getCNSProfissional(1)).estaInvisivelComEspera();//1 item
        Verificar.se(listagem.getCNSProfissional(0)).contemTexto("253243096430006");
        // The date is recomputed for the assertion, so it equals the filled value only if the run
        // does not cross midnight.
        Verificar.se(listagem.getDataAtendimento(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
    	Verificar.se(listagem.getCBOProfissional(0)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_CBO.get_CO_CBO_2002());
    	Verificar.se(listagem.getCodEquipeINE(0)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_INE.getNumeroDoIne().toString());
    	Verificar.se(listagem.getCodEquipeINE(0)).contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_INE.getNumeroDoIne().toString()); 
    	}

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
    	LimparFiltrosConsAlim.doit();
    }

}
