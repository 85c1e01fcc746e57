/*
 * Sets up a profile with access to the attendance queue, the SOAP record and the atestado plan,
 * plus insert and alteration rights on atestados. It then logs in, opens the queued citizen's SOAP
 * and saves a standard atestado with 5 days. The asserts check that, on the first list row, only
 * the edit button shows. passos leaves the attendance open with the browser on the atestado list,
 * and CDT017 starts from exactly that point to edit the same row, so this case must run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoAtestados;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The runner is given FLX001_addCidadaoListAtendSemAtestado as the prerequisite of this case;
 * passos then picks a citizen from the attendance queue by name.
 */
@PreRequisito(FLX001_addCidadaoListAtendSemAtestado.class)
public class CDT016_atestAlter_padrao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		//Fluxo
		final RecursoDto[] recursos = new RecursoDto[12];
		recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
		recursos[1] = new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar);
		recursos[2] = new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ATENDER, RecursoPermissao.Acessar);
		recursos[3] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO, RecursoPermissao.Acessar);
		recursos[4] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP, RecursoPermissao.Acessar);
		recursos[5] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_AVALIACAO, RecursoPermissao.Acessar);
		recursos[6] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_OBJETIVO, RecursoPermissao.Acessar);
		recursos[7] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_SUBJETIVO, RecursoPermissao.Acessar);
		recursos[8] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO, RecursoPermissao.Acessar);
		recursos[9] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ATESTADOS, RecursoPermissao.Acessar);
		recursos[10] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ATESTADOS, RecursoPermissao.Inserir);
		// Only this last entry differs from CDT018 and CDT020 (Alteracao here, Imprimir and
		// Exclusao there), which is why asserts expects the edit button as the single visible row
		// action.
		recursos[11] = new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ATESTADOS, RecursoPermissao.Alteracao);
		// The whole array is applied before login, so the profile is in place when the
		// professional from PRO_ATENDIMENTO_DINAMICO signs in; every index from 0 to 11 is filled,
		// so no slot of the 12 is left null.
		RedefinirPerfilAtendDinamico.com(recursos);

		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
			
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		AtendimentoFilaPag.BOTAO_ATENDER("ALICE IN CHAINS").clicar();
		ProntuarioPag.BOTAO_SOAP().clicar();
		SoapPag.BOTAO_ATESTADO().clicar();
	
		AtestadoListPag.BOTAO_ATESTADO_PADRAO().clicar();
		// Days are set to 5 here and changed to 9 by CDT017, so the later edit writes a different
		// value.
		AtestadoDetailPag.CAMPO_DIAS().preencher("5");
		AtestadoDetailPag.BOTAO_SALVAR().clicar();
		
		// Fixed pause after saving; asserts then waits for the ATESTADO_LIST page but uses plain
		// estaInvisivel instead of the waiting variants used by CDT018 and CDT020.
		Delay.of(500);
		
		}

	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST);
		Verificar.se(AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).estaInvisivel();
		Verificar.se(AtestadoListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0)).estaInvisivel();
		Verificar.se(AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0)).estaVisivel();
		Verificar.se(AtestadoListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
	}
	
}
