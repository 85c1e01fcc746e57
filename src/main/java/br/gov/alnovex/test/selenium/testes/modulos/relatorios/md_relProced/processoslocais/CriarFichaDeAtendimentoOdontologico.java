/*
 * Records one dental attendance form (ficha de atendimento odontológico) through the CDS module,
 * so its supply or procedure reaches the procedures report. Each public entry builds a form with a
 * single attendance row that holds either one supply type or one procedure with quantity 1. The
 * private doit fills blanks through NormalizarFichaAtendimentoOdontologico and logs in. It then
 * opens the CDS dental form list, adds and fills a form, saves it and logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoDbEnumQuantidadeRealizadaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoOdontologicoDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoFornecimentoDbEnum;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

@Artefato(ArtefatoEnum.FLUXO)
public class CriarFichaDeAtendimentoOdontologico {

	public static void comFornecimento(TipoFornecimentoDbEnum fornecimento) {
		FichaAtendimentoOdontologicoDetailChildDto ao = new FichaAtendimentoOdontologicoDetailChildDto();
		
		// Only the supply is set here; the row's other fields are filled by the normalizer
		// wherever they are null.
		ao.getFornecimentos().addLast(fornecimento);
		
			 
		FichaAtendimentoOdontologicoDetailDto fao = new FichaAtendimentoOdontologicoDetailDto();
		fao.getAtendimentosOdontologicos().addLast(ao);
		
		 doit(fao);
	}
	
	public static void comProcedimento(ProcedimentoDbEnum procedimento) {
		FichaAtendimentoOdontologicoDetailChildDto ao = new FichaAtendimentoOdontologicoDetailChildDto();
		
		ProcedimentoDbEnumQuantidadeRealizadaDto procQuant = new ProcedimentoDbEnumQuantidadeRealizadaDto();
		procQuant.setProcedimento(procedimento);
		// Quantity 1 records the procedure a single time in this row.
		procQuant.setQuantidade(1);
		ao.getProcedimentos().addLast(procQuant);
		
			 
		FichaAtendimentoOdontologicoDetailDto fao = new FichaAtendimentoOdontologicoDetailDto();
		fao.getAtendimentosOdontologicos().addLast(ao);
		
		 doit(fao);
		
	}
	
	private static void doit(FichaAtendimentoOdontologicoDetailDto ficha) {
		

		// Normalization runs before login. A form with no professional gets
		// PRO_DENTISTA_TOTAL_UBS1, which is a different fixture from the account used to log in
		// below.
		NormalizarFichaAtendimentoOdontologico.doit(ficha);
		
		new EstadoRelatorioDeProcedimentos();
		
		//Criando Ficha de Atendimento Odontologico com Profissional DENTISTA
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		
		
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_FICHA_ATENDIMENTO_ODONTOLOGICO().clicar();
		
		
		
		// Adding opens the detail page, which PreencherFichaAtendimentoOdontologicoDetail then
		// fills from the normalized DTO.
		FichaAtendimentoOdontologicoPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaAtendimentoOdontologicoDetail.doit(ficha);

		
		FichaAtendimentoOdontologicoDetailPag.BOTAO_SALVAR().clicar();
		// After saving, waits for the form list URL with 5 as the limit argument before logging
		// out, so logout does not start while the detail page is still open.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_ODONTOLOGICO,5);
		
		
		
		MenuUsuario.sairDoSistema();
			
	}
}
