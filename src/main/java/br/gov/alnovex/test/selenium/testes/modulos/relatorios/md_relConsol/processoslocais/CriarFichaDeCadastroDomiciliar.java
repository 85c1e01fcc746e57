/*
 * Helper that fills in and saves a household registration form through the CDS screens. Both doit
 * overloads end in preencheFicha. preencheFicha first writes fixed address and default values into
 * the DTO, then opens the household list, adds and saves the form, waits for the list page and
 * logs out. The one-argument doit logs in and opens CDS itself. The two-argument one expects the
 * caller to be logged in with CDS already open, because preencheFicha clicks the household button
 * directly.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeLogradouro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.driver.DriverFactory;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroDomiciliarDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATM_TOTAL_UBS1_ACS;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.saude.esus.model.res.enums.TipoImovelDbEnum;

public class CriarFichaDeCadastroDomiciliar {

	/**
	 * The given professional is recorded on the form, not used to log in; the caller must already
	 * have a session on the CDS page.
	 */
	public static void doit(FichaCadastroDomiciliarDetailDto fcd, ProfissionalDto profissional) {
		preencheFicha(fcd, profissional);
	}

	public static void doit(FichaCadastroDomiciliarDetailDto fcd) {
		// Logs in as PRO_ATENDIMENTOTOTAL_UBS1 but records PRO_ATM_TOTAL_UBS1_ACS as the form's
		// professional.
		new EstadoPadrao();
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		PecPag.BOTAO_CDS().clicar();
		preencheFicha(fcd, PRO_ATM_TOTAL_UBS1_ACS.getProfissional());
	}

	public static void preencheFicha(FichaCadastroDomiciliarDetailDto fcd, ProfissionalDto profissional) {
		setFichaDetail(fcd, profissional);
		CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();
		FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaCadastroDomiciliarDetail.doit(fcd);
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		DriverFactory.getDriver().esperarPorPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR);
		// Each call ends the session, so a second call needs a new login, either through the
		// one-argument doit or done by the caller.
		MenuUsuario.sairDoSistema();
	}

	/**
	 * Changes the caller's DTO in place. The professional, date and every address field are always
	 * overwritten, while tipoDeImovel and localizacao keep any non-null value already set. For a
	 * refused registration, housing situation and location are left untouched, so such a form
	 * carries only the address data.
	 */
	private static void setFichaDetail(FichaCadastroDomiciliarDetailDto fcd, ProfissionalDto profissional) {
		fcd.setProfissional(profissional);
		fcd.setData(FuncoesData.getCalendarNow());
		if (fcd.getTipoDeImovel() == null) fcd.setTipoDeImovel(TipoImovelDbEnum.DOMICILIO);
		fcd.setNomeDoLogradouro("LOGRADOURO DE TESTE");
		fcd.setNumero("123");
		fcd.setBairro("BAIRRO DE TESTE");
		fcd.setMunicipio(Localidade.FLORIANOPOLIS);
		fcd.setEstado(UnidadeFederativa.SANTA_CATARINA);
		fcd.setCep("78993000");
		fcd.setTipoDeLogradouro(TipoDeLogradouro.ATALHO);
		if (!fcd.isUsuarioRecusouCadastro()) {
			fcd.setSituacaoDeMoradia(PerguntaDetalheDbEnum.PROPRIO);
			if (fcd.getLocalizacao() == null) fcd.setLocalizacao(PerguntaDetalheDbEnum.URBANA);
		}
	}
}
