/*
 * Filters the collective-activity listing by today's date, activity type "01 - Reunião de equipe",
 * and the CNES and INE from PRO_ATIVIDADE_COLETIVA. It then checks that the first listed row
 * carries all four values. The runner calls passos, then asserts, then passosAposAsserts. Values
 * typed into the filter fields stay there between test cases, so the cleanup empties every field
 * passos filled.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen02;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAC;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.ClassesAuxiliares.PRO_ATIVIDADE_COLETIVA;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT55 requires this class, so this cleanup is what gives CDT55 an empty filter to start from.
 */
@PreRequisito({ PRE_CDS_FILTRO_ATIVDADE_COLETIVA.class, CDT53.class })
public class CDT54 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {

        // PREENCHE FILTRO COM INFORMAÇÕES
        FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        // The date is computed again in asserts, so only a row dated on the day the test runs
        // satisfies both.
        FichaAtividadeColetivaPag.CAMPO_FILTRO_DATA_ATIVIDADE().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
        FichaAtividadeColetivaPag.CAMPO_FILTRO_TIPO_ATIVIDADE().preencher("01 - Reunião de equipe");
        FichaAtividadeColetivaPag.CAMPO_FILTRO_CNES().preencher(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());
        FichaAtividadeColetivaPag.CAMPO_FILTRO_INE().preencher(PRO_ATIVIDADE_COLETIVA.LOT0_INE.getNumeroDoIne().toString());
    
        FichaAtividadeColetivaPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();

        // Pauses after the search click, before asserts read the listing.
        Delay.of(150);
    }

    @Override
    public void asserts(final WebDriver webdriver) {

        // Only row 0 is read, so the check passes as soon as the first result matches, whatever
        // the later rows hold.
        final ListagemAC li = new ListagemAC();
	
	// VERIFICA SE NO PRIMEIRO ELEMENTO DA LISTAGEM RETORNA A ATIVIDADE COLETIVA
	Verificar.se(li.getDataAtividade(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
	// The filter is typed in mixed case, but the listing is checked for the uppercase form.
	Verificar.se(li.getTipoDeAtividade(0)).contemTexto("01 - REUNIÃO DE EQUIPE");
	Verificar.se(li.getCodUnidadeCNES(0)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());
	Verificar.se(li.getCodEquipeINE(0)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_INE.getNumeroDoIne().toString());
    }

    // Expands the panel first, then clears the four fields that passos filled.
    @Override
    public void passosAposAsserts(final WebDriver webdriver) {

 	// LIMPA FILTRO 
	FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
	FichaAtividadeColetivaPag.CAMPO_FILTRO_DATA_ATIVIDADE().limpar();
	FichaAtividadeColetivaPag.CAMPO_FILTRO_TIPO_ATIVIDADE().limpar();
	FichaAtividadeColetivaPag.CAMPO_FILTRO_CNES().limpar();
	FichaAtividadeColetivaPag.CAMPO_FILTRO_INE().limpar();
    }
}
