/*
 * Records one individual-care form through the browser for the report tests. doit wraps the
 * caller's child DTO in a form signed by PRO_ATENDIMENTOTOTAL_UBS1 and dated now, and fills fixed
 * patient data on the child. It then constructs EstadoPadrao, logs in, opens the individual-care
 * list from CDS, adds a form, fills it, saves it, waits for the list page and logs out. Each call
 * starts with its own login and ends logged out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais;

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
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;

public class CriarFichaAtendimentoIndividual {

	/**
	 * The child is changed in place. Shift, birth date, sex, place and care type overwrite
	 * whatever the caller set, and the condition and conduct lists are appended to. Reusing one
	 * child therefore adds ASMA and AGENDAMENTO_PARA_GRUPOS a second time.
	 */
	public static void doit(FichaAtendimentoIndividualDetailChildDto child) {

		FichaAtendimentoIndividualDetailDto ficha = new FichaAtendimentoIndividualDetailDto();
		ficha.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		ficha.setDataDeAtendimento(FuncoesData.getCalendarNow());
		// The child can be added before it is filled because the list holds the same reference
		// that the later setters change.
		ficha.getAtendimentosIndividuais().add(child);

		child.setTurno(CdsTurnoDbEnum.TARDE);
		child.setDataNascimento(FuncoesData.getCalendar(2000, 10, 5));
		child.setSexo(Sexo.MASCULINO);
		child.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		child.setTipoDeAtendimento(TipoAtendimentoDbEnum.ATENDIMENTO_DE_URGENCIA);
		child.getProblemaCondicaoAvaliada().add(CiapDbEnum.ASMA);
		child.getConduta().add(TipoEncaminhamentoIndividualDbEnum.AGENDAMENTO_PARA_GRUPOS);

		// Each click below relies on the page opened by the previous one, so the order cannot be
		// changed.
		new EstadoPadrao();
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();
		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaAtendimentoIndividualDetail.doit(ficha);
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL);
		MenuUsuario.sairDoSistema();
	}
}
