/*
 * Records three individual care forms in the CDS area for one professional and then sends them for
 * processing. Login uses the professional's first lotação, and the same lotação is passed to each
 * prebuilt form, so the login and the forms agree. Each form starts from the same prebuilt DTO and
 * changes only the care type of its first entry and the care date. Each form is then filled and
 * saved before the next add click. After the third save the code waits for the form list page,
 * logs out, and only then processes the forms.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.atm.seq005;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ProcessarFichasEnviarDados;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

/**
 * Ficha 1
 * • Tipo de atendimento: Escuta inicial/orientação
 *
 * Ficha 2
 * • Tipo de atendimento: Consulta no dia
 *
 * Ficha 3
 * • Tipo de atendimento: Atendimento de Urgência
 */
public class PopularAtmAtm005 extends Fluxo {
	@Override
	public void passos(WebDriver driver) {
		// The instance is discarded, so only the work done while constructing it matters here.
		new EstadoMultimunicipalRelatorios();
		ProfissionalDto proDto = ProCuritiba1Eab1_1.getProfissional();
		LogarNoSistema.com(proDto.getLotacoes()[0]);
				
		// Opens the CDS area and then its individual care form list, where the add button is
		// clicked.
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();
		
		//================
		// Ficha 1
		//================
		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
		FichaAtendimentoIndividualDetailDto ficha1 = PRE_fichaAtendimentoIndividual.get(proDto, proDto.getLotacoes()[0]);
		// Only the first individual care entry gets the new type, so the prebuilt form must hold
		// at least one entry.
		ficha1.getAtendimentosIndividuais().getFirst().setTipoDeAtendimento(TipoAtendimentoDbEnum.ESCUTA_INICIAL_ORIENTACAO);
		// Each of the three forms takes its own date field from ANE001: dataA here, dataB and
		// dataC below.
		ficha1.setDataDeAtendimento(ANE001.dataA);
		PreencherFichaAtendimentoIndividualDetail.doit(ficha1);
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
		
		//================
		// Ficha 2
		//================
		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
		FichaAtendimentoIndividualDetailDto ficha2 = PRE_fichaAtendimentoIndividual.get(proDto, proDto.getLotacoes()[0]);
		ficha2.getAtendimentosIndividuais().getFirst().setTipoDeAtendimento(TipoAtendimentoDbEnum.CONSULTA_NO_DIA);
		ficha2.setDataDeAtendimento(ANE001.dataB);
		PreencherFichaAtendimentoIndividualDetail.doit(ficha2);
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
		
		//================
		// Ficha 3
		//================
		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
		FichaAtendimentoIndividualDetailDto ficha3 = PRE_fichaAtendimentoIndividual.get(proDto, proDto.getLotacoes()[0]);
		ficha3.getAtendimentosIndividuais().getFirst().setTipoDeAtendimento(TipoAtendimentoDbEnum.ATENDIMENTO_DE_URGENCIA);
		ficha3.setDataDeAtendimento(ANE001.dataC);
		PreencherFichaAtendimentoIndividualDetail.doit(ficha3);
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
		
		// Waits for the form list page, with 5 as the limit, so the third save finishes before
		// logout.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL, 5);
		
		MenuUsuario.sairDoSistema();
		// Runs after logout, once all three forms are saved.
		ProcessarFichasEnviarDados.doit();	
	}
}
