/*
 * Records one attendance with a single exam result through the UI. It logs in as a fixed
 * professional, opens the attendance list, builds an AtendimentoDto and hands it to Atender, then
 * waits for the list page and logs out. The three public overloads differ only in which result
 * argument they fill; all of them call doit, which picks the DTO factory by whether a gestational
 * result is present.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ResultadoExameEspecificoGestacionalDto;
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
public class CriarAtendimento {
	
	/**
	 * Plain-text result variant: the gestational argument is passed as null, so doit takes the
	 * non-gestational factory and uses this string.
	 */
	public static void comExameAvaliado(Procedimento procedimento,
			CidadaoDto cidadaoAtendimento,
			CID10 cid10Avaliacao,
			String resultadoDeExameEspecifico) {
		doit(procedimento, cidadaoAtendimento, cid10Avaliacao,
				resultadoDeExameEspecifico, null);
	}

	/**
	 * Gestational variant: the string result is passed as null, so doit uses the gestational
	 * factory whenever this DTO is non-null.
	 */
	public static void comExameAvaliado(Procedimento procedimento,
			CidadaoDto cidadaoAtendimento,
			CID10 cid10Avaliacao,
			ResultadoExameEspecificoGestacionalDto resultadoEspecificoExmGest) {
		doit(procedimento, cidadaoAtendimento, cid10Avaliacao,
				null, resultadoEspecificoExmGest);
	}
	
	/**
	 * No specific result: both result arguments are null, so the non-gestational factory receives
	 * a null string.
	 */
	public static void comExameAvaliado(Procedimento procedimento,
			CidadaoDto cidadaoAtendimento,
			CID10 cid10Avaliacao) {
		doit(procedimento, cidadaoAtendimento, cid10Avaliacao,
				null, null);
	}

	// Este deve ser o único método para mudança, não criar outros métodos com
	// novo parâmetro e instanciar ou invocar o método abaixo
	public static void doit(Procedimento procedimento,
			CidadaoDto cidadaoAtendimento,
			CID10 cid10Avaliacao,
			String resultadoDeExameEspecifico,
			ResultadoExameEspecificoGestacionalDto resultadoEspecificoExmGest) {
		
		// The instance is never stored; it is created only for what its constructor does, and this
		// happens before logging in.
		new EstadoRelatorioDeExames();
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		
		// A null diagnosis falls back to CID10.VAGINISMO and a null citizen falls back to
		// CID_M_JOVEM; procedimento gets no default and is passed on as given.
		if (cid10Avaliacao == null) {
			cid10Avaliacao = CID10.VAGINISMO;
		}
		
		if (cidadaoAtendimento == null) {
			cidadaoAtendimento = CID_M_JOVEM.getCidadao();
		}

		AtendimentoDto atmBean = null;
		// Only the gestational DTO decides the branch: when it is non-null the string result is
		// ignored, even if both were supplied.
		if (resultadoEspecificoExmGest == null) {
			atmBean = AtendimentoDto.getAtendimentoComUmResultadoDeExameComResultadoEspecifico(
					cidadaoAtendimento, procedimento, resultadoDeExameEspecifico, cid10Avaliacao);
		} else {
			atmBean = AtendimentoDto.getAtendimentoComUmResultadoDeExameComResultadoEspecificoGestacional(
					cidadaoAtendimento, procedimento, resultadoEspecificoExmGest, cid10Avaliacao);
		}

		Atender.doit(atmBean);
		
		// Waiting for the attendance list lets Atender's flow finish before the logout, so every
		// call ends with no one logged in.
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		MenuUsuario.sairDoSistema();

	}

	
}
