/*
 * Records one dental-care form through the browser for the report tests. doit wraps the caller's
 * child DTO in a form dated now that names PRO_DENTISTA_TOTAL_UBS1 as its professional. It fills
 * fixed patient and consultation data on the child, then constructs EstadoPadrao and logs in as
 * PRO_ATENDIMENTOTOTAL_UBS1. From there it opens the dental-care list from CDS, adds a form, fills
 * it, saves it, waits for the list page and logs out. Each call starts with its own login and ends
 * logged out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoOdontologicoDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_TOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoConsultaOdontoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;

public class CriarFichaAtendimentoOdontologico {

	/**
	 * The child is changed in place. Shift, birth date, sex, place, care type and consultation
	 * type overwrite the caller's values, and the conduct list is appended to, so reusing one
	 * child repeats AGENDAMENTO_P_OUTROS_PROFISSIONAIS_AB.
	 */
	public static void doit(FichaAtendimentoOdontologicoDetailChildDto child) {

		FichaAtendimentoOdontologicoDetailDto ficha = new FichaAtendimentoOdontologicoDetailDto();
		ficha.setProfissional(PRO_DENTISTA_TOTAL_UBS1.getProfissional());
		ficha.setDataDeAtendimento(FuncoesData.getCalendarNow());
		// Adding the child before it is filled is enough because the later setters change the same
		// referenced object.
		ficha.getAtendimentosOdontologicos().add(child);

		child.setTurno(CdsTurnoDbEnum.TARDE);
		child.setDataDeNascimento(FuncoesData.getCalendar(2000, 5, 1));
		child.setSexo(Sexo.FEMININO);
		child.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		child.setTipoDeAtendimento(TipoAtendimentoDbEnum.CONSULTA_AGENDADA);
		child.setTipoDeConsulta(TipoConsultaOdontoDbEnum.PRIMEIRA_CONSULTA_ODONTOLOGICA_PROGRAMATICA);
		child.getCondutas().add(TipoEncaminhamentoOdontoDbEnum.AGENDAMENTO_P_OUTROS_PROFISSIONAIS_AB);

		new EstadoPadrao();
		// The session user is PRO_ATENDIMENTOTOTAL_UBS1, while the form itself carries
		// PRO_DENTISTA_TOTAL_UBS1 as set above.
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		PecPag.BOTAO_CDS().clicar();
		// Each click relies on the page opened by the one before it, so these steps must keep
		// their order.
		CdsPag.BOTAO_FICHA_ATENDIMENTO_ODONTOLOGICO().clicar();
		FichaAtendimentoOdontologicoPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaAtendimentoOdontologicoDetail.doit(ficha);
		FichaAtendimentoOdontologicoDetailPag.BOTAO_SALVAR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_ODONTOLOGICO);
		MenuUsuario.sairDoSistema();
	}
}
