package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.TirarFocoDosCampos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.AnexosAtestado;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The rejected side of the boundary; CDT102 checks that 90 days is accepted.
 */
@PreRequisito(CDT069.class)
public class CDT103_EditarAtestado91DiasAtras extends CasoDeTeste {
	
	public void passos(WebDriver webdriver) {
		//Fluxo:
		//Acessar o perfil profissional;
		//Acessar o atendimento na aba Assistencia;
		//Acessar o modulo Atestado;
		//Editar o atestado com data de 91 dias atras.
		AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();		
		// Unlike CDT102, the field is not cleared first, so this relies on preencher replacing the
		// current value.
		AtestadoDetailPag.CAMPO_DATA().preencher(AnexosAtestado.NOVENTA_E_UM_DIAS_ATRAS);
		AtestadoDetailPag.CAMPO_DIAS().preencher("1");
		// Removing focus triggers date validation before saving.
		TirarFocoDosCampos.doit();
		AtestadoDetailPag.BOTAO_SALVAR().clicar();
	}

	public void asserts(WebDriver webdriver) {
		//Validacao:
		//- Mensagem de erro 'Campos preenchidos de forma incorreta:3- Data';
		//- Campo indicado como incorreto.
		Verificar.se(AtestadoDetailPag.CAMPO_DATA()).estaMarcadoComoIncorreto();
		// Expected rejection is listed under incorrect fields as "- Data".
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Data");
	}

}
