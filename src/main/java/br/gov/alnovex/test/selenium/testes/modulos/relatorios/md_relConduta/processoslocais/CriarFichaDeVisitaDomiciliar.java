/*
 * Saves one CDS home-visit ficha whose single visit ends with the given desfecho, then logs out.
 * As with the individual-care ficha, the DTO is built first. Then new EstadoRelatorioDeConduta()
 * runs and PRO_ATENDIMENTOTOTAL_UBS1 logs in. The flow then goes from CDS to the home-visit ficha,
 * adds, fills, saves, waits for the ficha list, and logs out. The visit is recorded under
 * PRO_ATM_TOTAL_UBS1_ACS, not under the logged-in user.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConduta.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaVisitaDomiciliarDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaVisitaDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaVisitaDomiciliarDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATM_TOTAL_UBS1_ACS;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.DesfechoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.MotivoVisitaDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoImovelDbEnum;

public class CriarFichaDeVisitaDomiciliar {

	public static void com(DesfechoDbEnum desfecho) {
		// DADOS
		// =========================
		FichaVisitaDomiciliarDetailDto fvd = new FichaVisitaDomiciliarDetailDto();
		FichaVisitaDomiciliarDetailChildDto vd = new FichaVisitaDomiciliarDetailChildDto();
		fvd.getVisitasDomiciliares().add(vd);
		fvd.setProfissional(PRO_ATM_TOTAL_UBS1_ACS.getProfissional());
		fvd.setDataDeAtendimento(FuncoesData.getCalendarNow());
		vd.setTurno(CdsTurnoDbEnum.TARDE);
		// Microarea is passed as the string "12", not as a number.
		vd.setMicroarea("12");
		vd.setTipoDeImovel(TipoImovelDbEnum.DOMICILIO);
		vd.setDataDeNascimento(FuncoesData.getCalendar(1980, 5, 5));
		vd.setSexo(Sexo.MASCULINO);
		// The visit has a single reason, CADASTRAMENTO_ATUALIZACAO; only the desfecho varies
		// between calls.
		vd.getMotivosDaVisita().addLast(MotivoVisitaDbEnum.CADASTRAMENTO_ATUALIZACAO);
		vd.setDesfecho(desfecho);
		
		// PREENCHER FICHA DE VISITA DOMICILIAR
		// ======================================
		new EstadoRelatorioDeConduta();
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_FICHA_VISITA_DOMICILIAR().clicar();
		FichaVisitaDomiciliarPag.BOTAO_ADICIONAR().clicar();
		// Filling runs on the detail form opened by the add click; save and the page wait follow
		// before logout.
		PreencherFichaVisitaDomiciliarDetail.doit(fvd);
		FichaVisitaDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_VISITA_DOMICILIAR);
		MenuUsuario.sairDoSistema();
	}
}
