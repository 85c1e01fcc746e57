package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAC;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.ClassesAuxiliares.PRO_ATIVIDADE_COLETIVA;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@SuppressWarnings("PMD")
@PreRequisito({ PRE_CDS_FILTRO_ATIVDADE_COLETIVA.class, CDT38.class})
public class CDT39 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		
		FichaAtividadeColetivaPag.CAMPO_FILTRO_TIPO_ATIVIDADE()
			.preencher("01 - Reunião de equipe");
		
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CBO_PROFISSIONAL()
			.preencher( PRO_ATIVIDADE_COLETIVA.LOT0_CBO.get_CO_CBO_2002() );
		
		FichaAtividadeColetivaPag.CAMPO_FILTRO_INE()
			.preencher(PRO_ATIVIDADE_COLETIVA.LOT0_INE.getNumeroDoIne().toString());
		
		FichaAtividadeColetivaPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		
		Delay.of(150L);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		ListagemAC listagem = new ListagemAC();

		Verificar.se( listagem.getTipoDeAtividade(0) )
				.contemTexto("01 - REUNIÃO DE EQUIPE");
		
		Verificar.se( listagem.getCBOProfissional(0) )
				.contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_CBO.get_CO_CBO_2002());
		
		Verificar.se( listagem.getCodEquipeINE(0) )
				.contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_INE.getNumeroDoIne().toString());
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		
		// All three filled fields are cleared, so no filter carries into CDT40, which names this
		// class as prerequisite and fills type, CNES and INE.
		FichaAtividadeColetivaPag.CAMPO_FILTRO_TIPO_ATIVIDADE().limpar();
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CBO_PROFISSIONAL().limpar();
		FichaAtividadeColetivaPag.CAMPO_FILTRO_INE().limpar();
	}
}
