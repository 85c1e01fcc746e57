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

@SuppressWarnings("PMD")
@PreRequisito({ PRE_CDS_FILTRO_ATIVDADE_COLETIVA.class, CDT36.class})
public class CDT37 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		
		FichaAtividadeColetivaPag.CAMPO_FILTRO_DATA_ATIVIDADE()
			.preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CNES()
			.preencher(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());
		
		FichaAtividadeColetivaPag.CAMPO_FILTRO_INE()
			.preencher(PRO_ATIVIDADE_COLETIVA.LOT0_INE.getNumeroDoIne().toString());
		
		FichaAtividadeColetivaPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		
		// Pauses with Delay.of(150L) after the search click and before asserts builds a
		// ListagemAC, so that row 0 is read once the listing reflects the new filter.
		Delay.of(150L);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		ListagemAC listagem = new ListagemAC();

		Verificar.se( listagem.getDataAtividade(0) )
				.contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));

		// The CNES and INE are read back from row 0 with the same toString form used to fill the
		// filter, so both sides compare as text.
		Verificar.se( listagem.getCodUnidadeCNES(0) )
				.contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());
		
		Verificar.se( listagem.getCodEquipeINE(0) )
				.contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_INE.getNumeroDoIne().toString());
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		
		FichaAtividadeColetivaPag.CAMPO_FILTRO_DATA_ATIVIDADE().limpar();
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CNES().limpar();
		FichaAtividadeColetivaPag.CAMPO_FILTRO_INE().limpar();
	}
}
