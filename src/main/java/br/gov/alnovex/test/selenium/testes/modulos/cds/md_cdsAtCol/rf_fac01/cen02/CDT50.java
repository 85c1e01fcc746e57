package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAC;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.ClassesAuxiliares.PRO_ATIVIDADE_COLETIVA;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({
	PRE_CDS_FILTRO_ATIVDADE_COLETIVA.class,
	CDT49.class
})
public class CDT50 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		// The same CNS literal appears again in asserts and in the other cases. Changing it here
		// alone would make the check look for a value that was never filtered.
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CNS_PROFISSIONAL_RESPONSAVEL().preencher("253243096430006");
		FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		FichaAtividadeColetivaPag.CAMPO_FILTRO_TIPO_ATIVIDADE().preencher("01 - Reunião de equipe");
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CNES().preencher(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());
		FichaAtividadeColetivaPag.CAMPO_FILTRO_INE().preencher(PRO_ATIVIDADE_COLETIVA.LOT0_INE.getNumeroDoIne().toString());
	
		FichaAtividadeColetivaPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();

		Delay.of(150);
	}

	@Override
	public void asserts(WebDriver webdriver) {

		ListagemAC listagem = new ListagemAC();

		// Each check uses contemTexto, so the cell only has to contain the value. For example, a
		// CNES cell with extra text around the code still passes.
		Verificar.se(listagem.getCNSProfissional(0)).contemTexto("253243096430006");
		Verificar.se(listagem.getTipoDeAtividade(0)).contemTexto("01 - REUNIÃO DE EQUIPE");
		Verificar.se(listagem.getCodUnidadeCNES(0)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());
 		Verificar.se(listagem.getCodEquipeINE(0)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_INE.getNumeroDoIne().toString());
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {

		// The CNS field is cleared before the expand click and the rest after it, matching the
		// order in passos.
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CNS_PROFISSIONAL_RESPONSAVEL().limpar();
		FichaAtividadeColetivaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		FichaAtividadeColetivaPag.CAMPO_FILTRO_TIPO_ATIVIDADE().limpar();
		FichaAtividadeColetivaPag.CAMPO_FILTRO_CNES().limpar();
		FichaAtividadeColetivaPag.CAMPO_FILTRO_INE().limpar();
	}
}
