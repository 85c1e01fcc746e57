/*
 * Drives a browser to record one initial listening (escuta inicial) that carries a performed
 * procedure, so the procedures report has data to count. The overloads wrap a Procedimento into a
 * ProcedimentoRealizadoDto. The private overload places it into a new EscutaInicialDto. The public
 * DTO overload fills defaults, logs in, records the listening and logs out. Each call logs in at
 * its start and leaves through the user menu at its end, so calls must begin from a logged-out
 * browser.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.EscutaInicialDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoRealizadoDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.RealizarEscutaInicial;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.enums.ClassificacaoRiscoDbEnum;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

@Artefato(ArtefatoEnum.FLUXO)
public class CriarEscutaInicialComProcedimento {

	/**
	 * Uses the adult male citizen fixture from CID_H_ADULTO as the patient.
	 */
	public static void doit (ProfissionalDto profissional, Procedimento procedimento) {
		ProcedimentoRealizadoDto procedimentoRealizado = new ProcedimentoRealizadoDto(procedimento);
		doit(profissional,procedimentoRealizado,CID_H_ADULTO.getCidadao());
	}

	public static void doit (ProfissionalDto profissional, Procedimento procedimento, CidadaoDto cidadao) {
		ProcedimentoRealizadoDto procedimentoRealizado = new ProcedimentoRealizadoDto(procedimento);
		doit(profissional,procedimentoRealizado,cidadao);
	}
	
	public static void doit (ProfissionalDto profissional, Procedimento procedimento, String incluirStringCds, CID10 cid10Principal) {
		ProcedimentoRealizadoDto procedimentoRealizado = new ProcedimentoRealizadoDto(procedimento);
		// A null argument leaves the DTO's own value in place, so only the options actually passed
		// change the procedure row.
		if(incluirStringCds!=null)procedimentoRealizado.setIncluirStringCds(incluirStringCds);
		if(cid10Principal!=null)procedimentoRealizado.setCid10Principal(cid10Principal);
		doit(profissional,procedimentoRealizado,CID_H_ADULTO.getCidadao());
	}
	
	
	/**
	 * Fixes the complaint to ASMA and the risk to low, and appends the procedure to the
	 * listening's procedures list.
	 */
	private static void doit (ProfissionalDto profissional, ProcedimentoRealizadoDto procedimentoRealizado, CidadaoDto cidadao) {

		EscutaInicialDto escutaInicial = new EscutaInicialDto();
		escutaInicial = new EscutaInicialDto();
		escutaInicial.setCidadao(cidadao);
		escutaInicial.setAdicionarCiadaoNaListaDeAtendimentos(true);
		escutaInicial.setMotivoDaConsulta(CIAP.ASMA);
		escutaInicial.setClassificacaoDeRisco(ClassificacaoRiscoDbEnum.PEC_BAIXA);
		escutaInicial.getProcedimentosRealizados().add(procedimentoRealizado);	
		
		doit(profissional,escutaInicial);
	}
	
	public static void doit (ProfissionalDto profissional, EscutaInicialDto escutaInicial) {
		// Defaults are applied before login, so the DTO handed to RealizarEscutaInicial always has
		// a citizen and a complaint.
		CriarEscutaInicialComProcedimento.analiseEscutaInicialDto(escutaInicial);
		new EstadoRelatorioDeProcedimentos();
		LogarNoSistema.com(profissional);
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		RealizarEscutaInicial.doit(escutaInicial);
		// Waits until the attendances list page loads again before logging out.
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);

		
		MenuUsuario.sairDoSistema();
		
	}
	
	
	/**
	 * Citizen and complaint are filled only when null, but the list flag and the low risk are
	 * always overwritten, so a caller's own risk classification is never used.
	 */
	private static void  analiseEscutaInicialDto (EscutaInicialDto escutaInicial) {
	
		escutaInicial.setCidadao((escutaInicial.getCidadao()==null)?CID_H_ADULTO.getCidadao():escutaInicial.getCidadao());
		escutaInicial.setMotivoDaConsulta((escutaInicial.getMotivoDaConsulta()==null)?CIAP.ASMA:escutaInicial.getMotivoDaConsulta());
		escutaInicial.setAdicionarCiadaoNaListaDeAtendimentos(true);
		escutaInicial.setClassificacaoDeRisco(ClassificacaoRiscoDbEnum.PEC_BAIXA);
	}

}
