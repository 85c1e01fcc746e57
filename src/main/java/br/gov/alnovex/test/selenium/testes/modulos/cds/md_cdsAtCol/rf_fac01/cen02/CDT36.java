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
@PreRequisito({ PRE_CDS_FILTRO_ATIVDADE_COLETIVA.class, CDT35.class})
public class CDT36 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		
		FichaAtividadeColetivaPag.CAMPO_FILTRO_DATA_ATIVIDADE()
			.preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CBO_PROFISSIONAL()
			.preencher( PRO_ATIVIDADE_COLETIVA.LOT0_CBO.get_CO_CBO_2002() );
		
		// The INE number is converted with toString both here and in asserts, so the typed filter
		// and the expected cell text come from the same conversion.
		FichaAtividadeColetivaPag.CAMPO_FILTRO_INE()
			.preencher(PRO_ATIVIDADE_COLETIVA.LOT0_INE.getNumeroDoIne().toString());
		
		FichaAtividadeColetivaPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		
		Delay.of(150L);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		ListagemAC listagem = new ListagemAC();

		Verificar.se( listagem.getDataAtividade(0) )
				.contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));

		Verificar.se( listagem.getCBOProfissional(0) )
				.contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_CBO.get_CO_CBO_2002());
		
		Verificar.se( listagem.getCodEquipeINE(0) )
				.contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_INE.getNumeroDoIne().toString());
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// The panel is expanded again before clearing, in the same way passos opens it before
		// filling. CDT37 lists this class as prerequisite and fills date, CNES and INE, so
		// clearing CBO here keeps it from narrowing that search.
		FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		
		FichaAtividadeColetivaPag.CAMPO_FILTRO_DATA_ATIVIDADE().limpar();
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CBO_PROFISSIONAL().limpar();
		FichaAtividadeColetivaPag.CAMPO_FILTRO_INE().limpar();
	}
}
