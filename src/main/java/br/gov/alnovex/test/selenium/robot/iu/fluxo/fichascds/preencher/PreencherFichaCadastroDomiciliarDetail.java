/*
 * Fills a household registration form in a browser-driven UI test from a detail DTO, one widget
 * per populated DTO field. The single static method first makes sure a lotacao is set and fills
 * the shared header with it and the form date. It then works through the page object's combos,
 * text fields, radio groups and checkboxes in a fixed order, skipping null values. Family members
 * are entered one at a time, each ended by a confirm click, and the technical-responsible fields
 * and the refusal checkbox come last. The DTO passed in is changed when its lotacao is missing.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher;

import br.gov.alnovex.test.selenium.robot.comum.dtos.MembroFamiliaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

public class PreencherFichaCadastroDomiciliarDetail {

	/**
	 * Requires a non-null ficha, and non-null animal and family collections, since both are
	 * iterated without a check. When the lotacao is null, the profissional must be set and have at
	 * least one lotacao, or this throws before any field is touched.
	 */
	public static void doit(FichaCadastroDomiciliarDetailDto ficha)
	{
		if (ficha.getLotacao() == null)
		{
			// Defaults to the professional's first lotacao and writes it back into the DTO, so the
			// caller sees the value that was used.
			ficha.setLotacao(ficha.getProfissional().getLotacoes()[0]);
		}
		
		// Can still be null here if the first array element was null, in which case the header is
		// left unfilled.
		if (ficha.getLotacao() != null)
			PreencherCdsLotacaoHeader.doit(ficha.getData(), ficha.getLotacao());

		//Tipo de imovel
		if ( ficha.getTipoDeImovel() != null )
		{
			long idTipoImovel = ficha.getTipoDeImovel().getId();
			String descricaoTipoImovel = ficha.getTipoDeImovel().getDescricao();
			// Builds the visible option label: the id zero-padded to two digits, " - ", then the
			// upper-cased description. For example, id 1 with description "Domicilio" gives "01 -
			// DOMICILIO"; an id of 100 or more is printed in full with no padding.
			String textoCompleto = "" + String.format("%02d",idTipoImovel) + " - " + descricaoTipoImovel.toUpperCase();
			FichaCadastroDomiciliarDetailPag.COMBO_TIPO_DE_IMOVEL().selecionarOpcao(textoCompleto);
		}
		
		
		if ( ficha.getNomeDaInstituicaoDePermanencia() != null )
		{
			FichaCadastroDomiciliarDetailPag.CAMPO_NOME_INSTITUICAO_PERMANENCIA().preencher(ficha.getNomeDaInstituicaoDePermanencia());
		}

		// Microarea and the out-of-area checkbox are used as alternatives: a null microarea ticks
		// the checkbox instead of leaving the area blank.
		if ( ficha.getMicroArea() != null )
		{
			FichaCadastroDomiciliarDetailPag.CAMPO_MICROAREA().preencher(ficha.getMicroArea());
		}
		else
		{
			FichaCadastroDomiciliarDetailPag.CHECK_FORA_DE_AREA().check();
		}
		
		if ( ficha.getTipoDeLogradouro() != null )
		{
			FichaCadastroDomiciliarDetailPag.COMBO_TIPO_LOGRADOURO().selecionarOpcao(ficha.getTipoDeLogradouro().get_NO_TIPO_LOGRADOURO());
		}
		
		if ( ficha.getCep() != null )
		{
			FichaCadastroDomiciliarDetailPag.CAMPO_CEP().preencher(ficha.getCep());
		}
		
		if ( ficha.getNomeDoLogradouro() != null )
		{
			FichaCadastroDomiciliarDetailPag.CAMPO_NOME_DO_LOGRADOURO().preencher(ficha.getNomeDoLogradouro());
		}
		
		if ( ficha.getNumero() != null )
		{
			FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO().preencher(ficha.getNumero());
		}

		// Independent of the number field above, so a DTO with both a number and the flag set
		// applies both.
		if ( ficha.isSemNumero() )
		{
			FichaCadastroDomiciliarDetailPag.CHECK_SEM_NUMERO().check();
		}

		if ( ficha.getEstado() != null )
		{
			FichaCadastroDomiciliarDetailPag.COMBO_UF().selecionarOpcao(ficha.getEstado().get_NO_UF());
		}
		
		if ( ficha.getMunicipio() != null )
		{
			FichaCadastroDomiciliarDetailPag.COMBO_MUNICIPIO().selecionarOpcao(ficha.getMunicipio().get_NO_LOCALIDADE());
		}

		if ( ficha.getBairro() != null )
		{
			FichaCadastroDomiciliarDetailPag.CAMPO_BAIRRO().preencher(ficha.getBairro());
		}
		
		if ( ficha.getComplemento() != null )
		{
			FichaCadastroDomiciliarDetailPag.CAMPO_COMPLEMENTO().preencher(ficha.getComplemento());
		}
		
		if ( ficha.getTelefoneResidencial() != null )
		{
			FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_RESIDENCIA().preencher(ficha.getTelefoneResidencial());
		}
		
		if ( ficha.getTelefoneDeReferencia() != null )
		{
			FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_CONTATO().preencher(ficha.getTelefoneDeReferencia());
		}
		
		// Each radio accessor takes the DTO's value to locate the matching option, so only that
		// option is clicked.
		if ( ficha.getSituacaoDeMoradia() != null )
		{
			FichaCadastroDomiciliarDetailPag.RADIO_SITUACAO_DE_MORADIA(ficha.getSituacaoDeMoradia()).clicar();
		}
		
		if ( ficha.getLocalizacao() != null )
		{
			FichaCadastroDomiciliarDetailPag.RADIO_LOCALIZACAO(ficha.getLocalizacao()).clicar();
		}
		
		if ( ficha.getTipoDeDomicilio() != null )
		{
			FichaCadastroDomiciliarDetailPag.RADIO_TIPO_DE_DOMICILIO(ficha.getTipoDeDomicilio()).clicar();
		}
		
		if ( ficha.getNumeroDeMoradores() != null )
		{
			FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MORADORES().preencher(ficha.getNumeroDeMoradores());
		}
		
		if ( ficha.getNumeroDeComodos() != null )
		{
			FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_COMODOS().preencher(ficha.getNumeroDeComodos());
		}
		
		if ( ficha.getTipoDeAcessoAoDomicilio() != null )
		{
			FichaCadastroDomiciliarDetailPag.RADIO_TIPO_DE_ACESSO_AO_DOMICILIO(ficha.getTipoDeAcessoAoDomicilio()).clicar();
		}
		
		if ( ficha.getDisponibilidadeDeEnergiaEletrica() != null )
		{
			FichaCadastroDomiciliarDetailPag.RADIO_DISPONIBILIDADE_DE_ENERGIA_ELETRICA(ficha.getDisponibilidadeDeEnergiaEletrica()).clicar();
		}
		
		if ( ficha.getCondicaoDePosseDeUsoDaTerra() != null )
		{
			FichaCadastroDomiciliarDetailPag.RADIO_CONDICAO_DE_POSSE_DE_USO_DE_TERRA(ficha.getCondicaoDePosseDeUsoDaTerra()).clicar();
		}
		
		if ( ficha.getMaterialPredominanteParedesExternas() != null )
		{
			FichaCadastroDomiciliarDetailPag.RADIO_MATERIAL_PREDOMINANTE_PAREDES_EXTERNAS(ficha.getMaterialPredominanteParedesExternas()).clicar();
		}
		
		if ( ficha.getAbastecimentoDeAgua() != null )
		{
			FichaCadastroDomiciliarDetailPag.RADIO_ABASTECIMENTO_DE_AGUA(ficha.getAbastecimentoDeAgua()).clicar();
		}
		
		if ( ficha.getFormaDeEscoamentoDoBanheiro() != null )
		{
			FichaCadastroDomiciliarDetailPag.RADIO_FORMA_DE_ESCOAMENTO_DO_BANHEIRO(ficha.getFormaDeEscoamentoDoBanheiro()).clicar();
		}
		
		if ( ficha.getTratamentoDeAguaNoDomicilio() != null )
		{
			FichaCadastroDomiciliarDetailPag.RADIO_AGUA_PARA_CONSUMO_DOMICILIO(ficha.getTratamentoDeAguaNoDomicilio()).clicar();
		}
		
		if ( ficha.getDestinoDoLixo() != null )
		{
			FichaCadastroDomiciliarDetailPag.RADIO_DESTINO_DO_LIXO(ficha.getDestinoDoLixo()).clicar();
		}
		
		if ( ficha.getAnimaisNoDomicilio() != null )
		{
			FichaCadastroDomiciliarDetailPag.RADIO_ANIMAIS_NO_DOMICILIO(ficha.getAnimaisNoDomicilio()).clicar();
		}
		
		// Ticks one checkbox per listed animal type; an empty list ticks none, and a repeated
		// entry calls check on the same box again.
		for (PerguntaDetalheDbEnum tipoAnimal : ficha.getAnimaisQuais() )
		{
			FichaCadastroDomiciliarDetailPag.CHECK_ANIMAIS_NO_DOMICILIO_QUAIS(tipoAnimal).check();
		}
		
		if ( ficha.getAnimaisQuantos() != null )
		{
			FichaCadastroDomiciliarDetailPag.CAMPO_QUANTOS().preencher(ficha.getAnimaisQuantos());
		}
		
		// The same family inputs are filled on every pass. The confirm click at the end of each
		// pass submits that member before the next pass fills the inputs again, so the click must
		// stay inside the loop and after the fields.
		for(MembroFamiliaDto familia : ficha.getFamilia())
		{
			if ( familia.getNumeroProntuarioFamiliar() != null )
			{
				FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_PRONTUARIO_FAMILIAR().preencher(familia.getNumeroProntuarioFamiliar());
			}
			
			if ( familia.getNumeroCartaoSusDoResponsavel() != null )
			{
				FichaCadastroDomiciliarDetailPag.CAMPO_CNS_DO_RESPONSAVEL().preencher(familia.getNumeroCartaoSusDoResponsavel());
			}
			
			if ( familia.getDataDeNascimentoDoResponsavel() != null )
			{
				// The date is turned into the text form the field takes by FuncoesString before it
				// is typed.
				FichaCadastroDomiciliarDetailPag.CAMPO_DATA_DE_NASCIMENTO_DO_RESPONSAVEL().preencher(FuncoesString.getValorCampoDataSistema(familia.getDataDeNascimentoDoResponsavel()));
			}
			
			if ( familia.getRendaFamiliar() != null )
			{
				FichaCadastroDomiciliarDetailPag.COMBO_RENDA_FAMILIAR().selecionarOpcao(familia.getRendaFamiliar().get_NO_RENDA_FAMILIAR());
			}
			
			if ( familia.getNumeroDeMembrosDaFamilia() != null )
			{
				FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MEMBROS_DA_FAMILIA().preencher(familia.getNumeroDeMembrosDaFamilia());
			}
			
			if ( familia.getResideDesdeMes() != null )
			{
				FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_MES().preencher(familia.getResideDesdeMes());
			}
			
			if ( familia.getResideDesdeAno()!= null )
			{
				FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_ANO().preencher(familia.getResideDesdeAno());
			}
			
			// A false flag leaves the checkbox alone; this code never unchecks it.
			if ( familia.isMudouSe() )
			{
				FichaCadastroDomiciliarDetailPag.CHECK_MUDOU_SE().check();
			}
			
			
			
			// Clicked for every member, even when all of that member's fields were null.
			FichaCadastroDomiciliarDetailPag.BOTAO_CONFIRMAR_FAMILIA().clicar();
		
		}
		
		if ( ficha.getNomeResponsavelTecnico() != null )
		{
			FichaCadastroDomiciliarDetailPag.CAMPO_NOME_RESPONSAVEL_TECNICO().preencher(ficha.getNomeResponsavelTecnico());
		}
		
		if ( ficha.getCnsResponsavelTecnico() != null )
		{
			FichaCadastroDomiciliarDetailPag.CAMPO_CNS_RESPONSAVEL_TECNICO().preencher(ficha.getCnsResponsavelTecnico());
		}
		
		if ( ficha.getCargoNaInstituicaoResponsavelTecnico() != null )
		{
			FichaCadastroDomiciliarDetailPag.CAMPO_CARGO_RESPONSAVEL_TECNICO().preencher(ficha.getCargoNaInstituicaoResponsavelTecnico());
		}
		
		if ( ficha.getTelefoneContatoResponsavelTecnico() != null )
		{
			FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_RESPONSAVEL_TECNICO().preencher(ficha.getTelefoneContatoResponsavelTecnico());
		}
		
		// A false value leaves the refusal checkbox untouched, as with the other boolean flags.
		if ( ficha.isUsuarioRecusouCadastro() )
		{
			FichaCadastroDomiciliarDetailPag.CHECK_USUARIO_RECUSOU_CADASTRO().check();
		}

	}
}
