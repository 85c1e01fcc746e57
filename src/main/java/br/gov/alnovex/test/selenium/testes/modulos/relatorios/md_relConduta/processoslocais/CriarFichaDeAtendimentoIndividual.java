/*
 * Saves one CDS individual-care ficha whose single atendimento carries the given conduct, then
 * logs out. com builds the whole DTO in memory first. It then calls new
 * EstadoRelatorioDeConduta(), logs in, and goes from CDS to the individual ficha and its add
 * button. There it fills the form from the DTO, saves, and waits for the ficha list page. The
 * ficha names PRO_EMAD_UBS1 as its professional, while the session user is
 * PRO_ATENDIMENTOTOTAL_UBS1.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_EMAD_UBS1;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;

public class CriarFichaDeAtendimentoIndividual {

	public static void com(TipoEncaminhamentoIndividualDbEnum encaminhamento) {
		// DADOS
		// ====================================================
		FichaAtendimentoIndividualDetailDto fai = new FichaAtendimentoIndividualDetailDto();
		// The ficha holds a single child atendimento, and every per-patient field below is set on
		// that child.
		FichaAtendimentoIndividualDetailChildDto ai = new FichaAtendimentoIndividualDetailChildDto();
		fai.getAtendimentosIndividuais().add(ai);
		fai.setProfissional(PRO_EMAD_UBS1.getProfissional());
		// The date is today, while the turno is fixed to TARDE whatever the real hour is.
		fai.setDataDeAtendimento(FuncoesData.getCalendarNow());
		ai.setTurno(CdsTurnoDbEnum.TARDE);
		ai.setDataNascimento(FuncoesData.getCalendar(1980, 5, 5));
		ai.setSexo(Sexo.MASCULINO);
		ai.setLocalDeAtendimento(LocalDeAtendimento._03___RUA);
		ai.setTipoDeAtendimento(TipoAtendimentoDbEnum.CONSULTA_AGENDADA_PROGRAMADA_CUIDADO_CONTINUADO);
		// Each list gets one entry: ASMA as the assessed problem and the parameter as the conduct.
		ai.getProblemaCondicaoAvaliada().addLast(CiapDbEnum.ASMA);
		ai.getConduta().addLast(encaminhamento);

		// PREENCHER FICHA
		// ====================================================
		new EstadoRelatorioDeConduta();
		// The DTO is already complete here, so the browser part below only consumes it.
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();
		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
		// Filling needs the detail form opened by the add click just above; save and the page wait
		// must follow in this order before logout.
		PreencherFichaAtendimentoIndividualDetail.doit(fai);
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
		// Logout runs only after the individual ficha list page has loaded.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL);
		MenuUsuario.sairDoSistema();

	}
}
