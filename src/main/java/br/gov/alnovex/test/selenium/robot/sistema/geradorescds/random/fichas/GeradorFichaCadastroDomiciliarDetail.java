/*
 * Builds one randomly filled household-registration form DTO for test data in a single static
 * method. Address, contact and professional data are always filled first. About two draws in
 * eleven mark the registration as refused and return early with only those fields. Otherwise
 * housing conditions, optional animals and a random list of family members are added, with most
 * fields kept or skipped on independent GeradorBoolean draws. A static counter gives each form a
 * distinct street name.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.fichas;

import br.gov.alnovex.test.selenium.robot.comum.dtos.MembroFamiliaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesInteger;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorAbastecimentoDeAgua;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorAnimaisNoDomicilio;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorBoolean;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorCEP;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorCNS;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorCondicaoDePosse;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorDataPassada;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorDataPassadaUmAno;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorDestinoDoLixo;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorFormaDeEscoamento;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorLocalizacao;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorMaterialPredominanteNaConstrucao;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorMicroArea;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorNome;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorNumeroCelular;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorProfissional;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorRendaFamiliar;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorSimNao;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorSituacaoDeMoradia;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorTipoDeAcessoAoDomicilio;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorTipoDeDomicilio;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorTipoDeLogradouro;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorTratamentoDeAgua;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

public class GeradorFichaCadastroDomiciliarDetail {
	/**
	 * Incremented once per generated form and never reset, so street names are unique across the
	 * run.
	 */
	private static int identificador = 0;

	public static FichaCadastroDomiciliarDetailDto doit() {
		FichaCadastroDomiciliarDetailDto bean = new FichaCadastroDomiciliarDetailDto();

		bean.setProfissional(GeradorProfissional.doit());

		if (GeradorBoolean.doit())
			bean.setMicroArea(GeradorMicroArea.doit());

		bean.setData(GeradorDataPassadaUmAno.doit());

		bean.setTipoDeLogradouro(GeradorTipoDeLogradouro.doit());
		// Post-increment uses the current value then advances it, so the first form gets UID_0,
		// the next UID_1, and so on.
		bean.setNomeDoLogradouro("UID_" + Integer.toString(identificador++));
		bean.setNumero(Integer.toString(FuncoesInteger.getRandom(11, 999999)));
		// The random number set just above is overwritten on a coin flip, together with the
		// no-number flag, so "S/N" and the flag always appear as a pair.
		if (GeradorBoolean.doit()) {
			bean.setNumero("S/N");
			bean.setSemNumero(true);
		}
		if (GeradorBoolean.doit())
			bean.setComplemento(GeradorNome.doit());
		bean.setBairro(GeradorNome.doit());
		bean.setEstado(UnidadeFederativa.SANTA_CATARINA);
		bean.setMunicipio(Localidade.BIGUACU);
		bean.setCep(GeradorCEP.doit());

		if (GeradorBoolean.doit())
			bean.setTelefoneResidencial(GeradorNumeroCelular.doit());

		if (GeradorBoolean.doit())
			bean.setTelefoneDeReferencia(GeradorNumeroCelular.doit());

		// USUÁRIO RECUSOU CADASTRO
		if (FuncoesInteger.getRandom(0, 10) < 2) {
			bean.setUsuarioRecusouCadastro(true);
			return bean;
		}
		bean.setSituacaoDeMoradia(GeradorSituacaoDeMoradia.doit());

		// Como condições da posse é só preenchido se Rural
		// precisamos saber a localização.
		bean.setLocalizacao(GeradorLocalizacao.doit());
		if (GeradorBoolean.doit())
			bean.setTipoDeDomicilio(GeradorTipoDeDomicilio.doit());

		// Se Rural é possível selecionar condições da posse
		if (bean.getLocalizacao() == PerguntaDetalheDbEnum.RURAL && GeradorBoolean.doit())
			bean.setCondicaoDePosseDeUsoDaTerra(GeradorCondicaoDePosse.doit());

		if (GeradorBoolean.doit())
			bean.setNumeroDeMoradores(Integer.toString(FuncoesInteger.getRandom(1, 99)));

		if (GeradorBoolean.doit())
			bean.setNumeroDeComodos(Integer.toString(FuncoesInteger.getRandom(1, 99)));

		if (GeradorBoolean.doit())
			bean.setTipoDeAcessoAoDomicilio(GeradorTipoDeAcessoAoDomicilio.doit());

		if (GeradorBoolean.doit())
			bean.setMaterialPredominanteParedesExternas(GeradorMaterialPredominanteNaConstrucao.doit());

		if (GeradorBoolean.doit())
			bean.setDisponibilidadeDeEnergiaEletrica(GeradorSimNao.doit());

		if (GeradorBoolean.doit())
			bean.setAbastecimentoDeAgua(GeradorAbastecimentoDeAgua.doit());

		if (GeradorBoolean.doit())
			bean.setTratamentoDeAguaNoDomicilio(GeradorTratamentoDeAgua.doit());

		if (GeradorBoolean.doit())
			bean.setFormaDeEscoamentoDoBanheiro(GeradorFormaDeEscoamento.doit());

		if (GeradorBoolean.doit())
			bean.setDestinoDoLixo(GeradorDestinoDoLixo.doit());

		if (GeradorBoolean.doit())
			bean.setAnimaisNoDomicilio(GeradorSimNao.doit());
		// Animals stays unset when its coin flip fails, so this block only runs when the flip
		// succeeded and the answer drawn was SIM.
		if (bean.getAnimaisNoDomicilio() == RespostaPadrao.SIM) {
			int quant = PerguntaDetalheDbEnum.getAnimaisNoDomicilio().size();
			// The number of animal types is bounded by one less than the size of the animal list,
			// redrawn on every loop check; the draw may also give 0, leaving the list empty.
			for (int i = 0; i < FuncoesInteger.getRandom(0, quant - 1); i++)
				bean.getAnimaisQuais().add(GeradorAnimaisNoDomicilio.doit());
			if (GeradorBoolean.doit())
				bean.setAnimaisQuantos(Integer.toString(FuncoesInteger.getRandom(1, 99)));
		}

		// FAMÍLIA
		for (int i = 1; i < FuncoesInteger.getRandom(0, 6); i++) {
			MembroFamiliaDto mem = new MembroFamiliaDto();
			if (GeradorBoolean.doit())
				mem.setNumeroProntuarioFamiliar(Integer.toString(FuncoesInteger.getRandom(10, 999)));
			// The responsible person's CNS is the only family field set on every member; the
			// others are independent coin flips.
			mem.setNumeroCartaoSusDoResponsavel(GeradorCNS.doit());
			if (GeradorBoolean.doit())
				mem.setDataDeNascimentoDoResponsavel(GeradorDataPassada.doit());
			if (GeradorBoolean.doit())
				mem.setRendaFamiliar(GeradorRendaFamiliar.doit());
			if (GeradorBoolean.doit())
				mem.setNumeroDeMembrosDaFamilia(Integer.toString(FuncoesInteger.getRandom(1, 22)));
			// Month and year of residence are set together or not at all, month from 1 to 12 and
			// year from 1970 to 2010 as passed to getRandom.
			if (GeradorBoolean.doit()) {
				mem.setResideDesdeMes(Integer.toString(FuncoesInteger.getRandom(1, 12)));
				mem.setResideDesdeAno(Integer.toString(FuncoesInteger.getRandom(1970, 2010)));
			}
			// The moved-out flag is always assigned, true or false, rather than left unset.
			mem.setMudouSe(GeradorBoolean.doit());

			bean.getFamilia().add(mem);
		}

		return bean;
	}
}
