/*
 * Household registration form for the given professional, dated now, describing an own urban
 * dwelling.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.saude.esus.model.res.enums.TipoImovelDbEnum;

public class PREFICHACADASTRODOMICILIAR extends FichaCadastroDomiciliarDetailDto 
{
	public PREFICHACADASTRODOMICILIAR(ProfissionalDto prof)
	{
		setProfissional(prof);
		setData(FuncoesData.getCalendarNow());
		// CEP, number and micro-area are passed as digit strings; the CEP has eight digits and no
		// separator.
		setCep("88070190");
		setNumero("10");
		setMicroArea("10");
		setSituacaoDeMoradia(PerguntaDetalheDbEnum.PROPRIO);
		setLocalizacao(PerguntaDetalheDbEnum.URBANA);
		setTipoDeImovel(TipoImovelDbEnum.DOMICILIO);
	}
}
