/*
 * Records one attendance with a single requested exam through the UI. It logs in as a fixed
 * professional, opens attendances, builds the DTO with getAtendimentoComUmExameSolicitado, runs
 * Atender, waits for the list and logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.AtendimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.Atender;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_JOVEM;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

/**
 * Procedimentos para criação de Atendimento com somente uma requisição
 * de exame.
 */
@Artefato(ArtefatoEnum.FLUXO)
public class CriarAtendimentoComExameSolicitado {

	// Este deve ser o único método para mudança, não criar outros métodos com
	// novo parâmetro e instanciar ou invocar o método abaixo
	public static void doit(Procedimento procedimento,
			CidadaoDto cidadaoAtendimento, CID10 cid10Avaliacao) {
		
		// The instance is never stored; it is created only for what its constructor does, before
		// logging in.
		new EstadoRelatorioDeExames();
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		
		// Same defaults as CriarAtendimento: VAGINISMO for a null diagnosis and CID_M_JOVEM for a
		// null citizen; procedimento is used as given.
		if (cid10Avaliacao == null) {
			cid10Avaliacao = CID10.VAGINISMO;
		}
		
		if (cidadaoAtendimento == null) {
			cidadaoAtendimento = CID_M_JOVEM.getCidadao();
		}

		AtendimentoDto atmBean = AtendimentoDto.getAtendimentoComUmExameSolicitado(
				cidadaoAtendimento, procedimento, cid10Avaliacao);
		Atender.doit(atmBean);
		
		// Unlike CriarAtendimento, this passes a second argument, 15, to the page wait.
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA, 15);
		MenuUsuario.sairDoSistema();

	}

	
}
