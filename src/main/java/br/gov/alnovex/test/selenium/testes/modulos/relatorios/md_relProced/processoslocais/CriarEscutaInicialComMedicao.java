/*
 * Records a medição through an escuta inicial rather than a full atendimento. It fills an
 * EscutaInicialDto for the fixed adult citizen, with motivo ASMA and a low risk classification,
 * and appends the medição. The UBS1 atendimento-total profissional then logs in, opens
 * atendimentos and runs RealizarEscutaInicial. The flow waits for the atendimentos list and logs
 * out. Only the medição comes from the caller.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.EscutaInicialDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.MedicaoDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.RealizarEscutaInicial;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.enums.ClassificacaoRiscoDbEnum;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

/**
 * Cria uma ficha de Escuta Inicial
 * Cidadão CID_H_ADULTO será o atendido;
 * A classificação de Risco será baixa.
 * 
 */
@Artefato(ArtefatoEnum.FLUXO)
public class CriarEscutaInicialComMedicao {

	
	/**
	 * @param medicao Medição registrada na escuta inicial.
	 */
	public static void doit(MedicaoDto medicao) {
		EscutaInicialDto escutaInicial = new EscutaInicialDto();
		
		escutaInicial = new EscutaInicialDto();
		escutaInicial.setCidadao(CID_H_ADULTO.getCidadao());
		escutaInicial.setAdicionarCiadaoNaListaDeAtendimentos(true);
		escutaInicial.setMotivoDaConsulta(CIAP.ASMA);
		escutaInicial.setClassificacaoDeRisco(ClassificacaoRiscoDbEnum.PEC_BAIXA);
		
		// addLast puts the caller's medição after any medições the new DTO already holds.
		escutaInicial.getMedicoes().addLast(medicao);
		// Created for its side effects only, after the DTO is built and before login.
		new EstadoRelatorioDeProcedimentos();
				
		//###############################################################
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		//###############################################################
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		// The escuta inicial flow takes the place of Atender here, while the wait and logout that
		// follow match the atendimento flows.
		RealizarEscutaInicial.doit(escutaInicial);
		//###############################################################
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		//###############################################################
		MenuUsuario.sairDoSistema();
		//###############################################################
	}

	
}
