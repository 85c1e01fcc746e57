/*
 * Builds an individual registration record from a filled-in form DTO, serializes it and wraps it
 * in a transport object. The first lotação of the form's professional supplies the CNES, CNPJ, INE
 * and IBGE code for an envelope DTO, and a fresh random UUID identifies the record. The code then
 * fills the header, health conditions, street situation, identification and socio-demographic
 * sections from the DTO and attaches each one to the record. Finally the serialized record goes
 * into the envelope with type 2, and TransportThriftCreator.create turns the envelope into the
 * returned DadoTransporteThrift.
 */
package br.gov.alnovex.test.selenium.robot.sistema.thrift.fichas;

import static br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao.SIM;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.sistema.thriftcds.comum.InformacoesEnvioDto;
import br.gov.alnovex.test.selenium.robot.sistema.thriftcds.comum.ThriftSerializer;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.saude.esus.cds.transport.generated.thrift.cadastroindividual.CadastroIndividualThrift;
import br.gov.saude.esus.cds.transport.generated.thrift.cadastroindividual.CondicoesDeSaudeThrift;
import br.gov.saude.esus.cds.transport.generated.thrift.cadastroindividual.EmSituacaoDeRuaThrift;
import br.gov.saude.esus.cds.transport.generated.thrift.cadastroindividual.IdentificacaoUsuarioCidadaoThrift;
import br.gov.saude.esus.cds.transport.generated.thrift.cadastroindividual.InformacoesSocioDemograficasThrift;
import br.gov.saude.esus.cds.transport.generated.thrift.common.HeaderCdsCadastroThrift;
import br.gov.saude.esus.transport.common.generated.thrift.DadoTransporteThrift;

import java.util.UUID;

/**
 * Contributes only a static factory; the parent's static create taking an InformacoesEnvioDto is
 * called by a qualified name at the end to build the transport object.
 */
public class FichaCadastroIndividualThriftCreator extends
		TransportThriftCreator {

	/**
	 * Requires a non-null bean whose professional has at least one lotação with non-null UBS,
	 * locality and INE, plus a non-null date. Every list getter iterated below must also return
	 * non-null, or a NullPointerException is thrown; an empty list simply adds nothing. Each call
	 * generates a new UUID, so two calls with the same bean yield two distinct records.
	 */
	public static DadoTransporteThrift create(
			final FichaCadastroIndividualDetailDto fciBean) {

		CadastroIndividualThrift fciThrift = new CadastroIndividualThrift();
		final InformacoesEnvioDto infoEnvioDto = new InformacoesEnvioDto();

		// Only the first lotação is used; an empty array throws ArrayIndexOutOfBoundsException.
		final LotacaoDto lotBean = fciBean.getProfissional().getLotacoes()[0];
		// Concatenating with an empty string gives the UUID's canonical 36-character text form.
		final String uuidFicha = UUID.randomUUID() + "";
		infoEnvioDto.setUuidDadoSerializado(uuidFicha);
		infoEnvioDto.setCnesDadoSerializado(lotBean.getUbs().getCnes());
		infoEnvioDto.setCnpjUbs(lotBean.getUbs().getCnpj());
		infoEnvioDto.setIneDadoSerializado(lotBean.getIne().getNumeroDoIne());
		infoEnvioDto.setCodIbge(lotBean.getUbs().getLocalidade().get_CO_IBGE());

		// The same UUID is written as both the record id and the originating-record id, so the
		// record points to itself as its origin.
		fciThrift.setUuid(infoEnvioDto.getUuidDadoSerializado());
		fciThrift.setUuidFichaOriginadora(infoEnvioDto.getUuidDadoSerializado());
		fciThrift.setTpCdsOrigem(1);
		// Taken from a primitive boolean, so this flag is always set, even when false.
		fciThrift
				.setStatusTermoRecusaCadastroIndividualAtencaoBasica(fciBean.isTermoDeRecusa());

		final HeaderCdsCadastroThrift headerThrift = new HeaderCdsCadastroThrift();
		// CNES and INE are read back from the envelope DTO filled above, which keeps header and
		// envelope consistent; the envelope must therefore be populated before this point.
		headerThrift.setCnsProfissional(fciBean.getProfissional().getCns());
		headerThrift.setCnesUnidadeSaude(infoEnvioDto.getCnesDadoSerializado());
		headerThrift.setIneEquipe(infoEnvioDto.getIneDadoSerializado());
		// Microarea is text parsed to a long: "05" becomes 5 with the leading zero lost, and
		// non-numeric text throws NumberFormatException. A null microarea leaves the header field
		// unset.
		if (fciBean.getMicroArea() != null) {
			headerThrift.setMicroarea(Long.parseLong(fciBean.getMicroArea()));
		}
		// No null check here, unlike most fields; the date is sent as epoch milliseconds.
		headerThrift.setDataAtendimento(fciBean.getData().getTimeInMillis());
		headerThrift.setCodigoIbgeMunicipio(infoEnvioDto.getCodIbge());

		fciThrift.setDadosGerais(headerThrift);

		final CondicoesDeSaudeThrift condicoesSaudeThrift = new CondicoesDeSaudeThrift();
		// Pattern used for every yes/no question below: a null answer leaves the field unset, so
		// "not answered" stays distinct from "no". A non-null answer becomes true only when it
		// equals SIM; any other answer gives false.
		if (fciBean.getEstaGestante() != null) {
			condicoesSaudeThrift.setStatusEhGestante(fciBean.getEstaGestante()
					.equals(SIM));
		}
		if (fciBean.getQualMaternidade() != null) {
			condicoesSaudeThrift.setMaternidadeDeReferencia(fciBean
					.getQualMaternidade());
		}
		if (fciBean.getSobreSeuPesoSeConsidera() != null) {
			// Answers chosen from a fixed set of options are sent as their numeric id, not as the
			// option itself.
			condicoesSaudeThrift.setSituacaoPeso(fciBean
					.getSobreSeuPesoSeConsidera().getId());
		}
		if (fciBean.getEstaFumante() != null) {
			condicoesSaudeThrift.setStatusEhFumante(fciBean.getEstaFumante()
					.equals(SIM));
		}
		if (fciBean.getFazUsoDeAcool() != null) {
			condicoesSaudeThrift.setStatusEhDependenteAlcool(fciBean
					.getFazUsoDeAcool().equals(SIM));
		}
		if (fciBean.getFazUsoDeOutrasDrogas() != null) {
			condicoesSaudeThrift.setStatusEhDependenteOutrasDrogas(fciBean
					.getFazUsoDeOutrasDrogas().equals(SIM));
		}

		if (fciBean.getTemHipertensaoArteral() != null) {
			condicoesSaudeThrift.setStatusTemHipertensaoArterial(fciBean
					.getTemHipertensaoArteral().equals(SIM));
		}
		if (fciBean.getTemDiabetes() != null) {
			condicoesSaudeThrift.setStatusTemDiabetes(fciBean.getTemDiabetes()
					.equals(SIM));
		}
		if (fciBean.getTeveAvcDerrame() != null) {
			condicoesSaudeThrift.setStatusTeveAvcDerrame(fciBean
					.getTeveAvcDerrame().equals(SIM));
		}
		if (fciBean.getTeveInfarto() != null) {
			condicoesSaudeThrift.setStatusTeveInfarto(fciBean.getTeveInfarto()
					.equals(SIM));
		}
		if (fciBean.getTemDoencaCardiacaDoCoracao() != null) {
			condicoesSaudeThrift
					.setStatusTeveDoencaCardiaca(fciBean
							.getTemDoencaCardiacaDoCoracao().equals(SIM));
		}
		// Cardiac disease ids are appended in list order regardless of the yes/no status above, so
		// ids are sent even when the status is false or unset.
		for (PerguntaDetalheDbEnum doenca : fciBean.getQualDoencaCardiaca()) {
			condicoesSaudeThrift.addToDoencaCardiaca(doenca.getId());
		}
		if (fciBean.getTemOuTeveProblemasNosRins() != null) {
			condicoesSaudeThrift.setStatusTemTeveDoencasRins(fciBean
					.getTemOuTeveProblemasNosRins().equals(SIM));
		}
		// Kidney problem ids follow the same rule: added independently of the status flag, with a
		// null list failing.
		for (PerguntaDetalheDbEnum doenca : fciBean.getQualProblemasNosRins()) {
			condicoesSaudeThrift.addToDoencaRins(doenca.getId());
		}
		if (fciBean.getTemDoencaRespiratoria() != null) {
			condicoesSaudeThrift.setStatusTemDoencaRespiratoria(fciBean
					.getTemDoencaRespiratoria().equals(SIM));
		}
		for (PerguntaDetalheDbEnum doenca : fciBean.getQualDoencaRespiratoria()) {
			condicoesSaudeThrift.addToDoencaRespiratoria(doenca.getId());
		}
		if (fciBean.getEstaComHanseniase() != null) {
			condicoesSaudeThrift.setStatusTemHanseniase(fciBean
					.getEstaComHanseniase().equals(SIM));
		}
		if (fciBean.getEstaComTubercolose() != null) {
			condicoesSaudeThrift.setStatusTemTuberculose(fciBean
					.getEstaComTubercolose().equals(SIM));
		}
		if (fciBean.getTemOuTeveCancer() != null) {
			condicoesSaudeThrift.setStatusTemTeveCancer(fciBean
					.getTemOuTeveCancer().equals(SIM));
		}
		if (fciBean.getTeveAlgumaInternacao() != null) {
			condicoesSaudeThrift.setStatusTeveInternadoEm12Meses(fciBean
					.getTeveAlgumaInternacao().equals(SIM));
		}
		// Free-text answers such as this one are copied unchanged whenever they are non-null,
		// including when they are empty strings.
		if (fciBean.getCausaDaInternacao() != null) {
			condicoesSaudeThrift.setDescricaoCausaInternacaoEm12Meses(fciBean
					.getCausaDaInternacao());
		}
		if (fciBean.getFezOuFaztratamentoPsiquiatra() != null) {
			condicoesSaudeThrift
					.setStatusTratamentoPsiquicoOuProblemaMental(fciBean
							.getFezOuFaztratamentoPsiquiatra().equals(SIM));
		}
		if (fciBean.getEstaAcamado() != null) {
			condicoesSaudeThrift.setStatusEstaAcamado(fciBean.getEstaAcamado()
					.equals(SIM));
		}
		if (fciBean.getEstaDomiciliado() != null) {
			condicoesSaudeThrift.setStatusEstaDomiciliado(fciBean
					.getEstaDomiciliado().equals(SIM));
		}
		if (fciBean.getUsaPlantasMedicinais() != null) {
			condicoesSaudeThrift.setStatusUsaPlantaMedicinais(fciBean
					.getUsaPlantasMedicinais().equals(SIM));
		}
		if (fciBean.getQuaisPlantas() != null) {
			condicoesSaudeThrift.setDescricaoPlantasMedicinaisUsadas(fciBean
					.getQuaisPlantas());
		}
		if (fciBean.getUsaOutrasPraticasIntegrativas() != null) {
			condicoesSaudeThrift
					.setStatusUsaOutrasPraticasIntegrativasOuComplementares(fciBean
							.getUsaOutrasPraticasIntegrativas().equals(SIM));
		}
		if (fciBean.getOutraCondicaoSaude1() != null) {
			condicoesSaudeThrift.setDescricaoOutraCondicao1(fciBean
					.getOutraCondicaoSaude1());
		}
		if (fciBean.getOutraCondicaoSaude2() != null) {
			condicoesSaudeThrift.setDescricaoOutraCondicao2(fciBean
					.getOutraCondicaoSaude2());
		}
		if (fciBean.getOutraCondicaoSaude3() != null) {
			condicoesSaudeThrift.setDescricaoOutraCondicao3(fciBean
					.getOutraCondicaoSaude3());
		}

		// The health section is attached even when no field was set, so the record always carries
		// this section object.
		fciThrift.setCondicoesDeSaude(condicoesSaudeThrift);

		// Street-situation answers are mapped with the same null and SIM rules as the health
		// section.
		final EmSituacaoDeRuaThrift emSituacaoDeRuaThrift = new EmSituacaoDeRuaThrift();

		if (fciBean.getEstaEmSituacaoDeRua() != null) {
			emSituacaoDeRuaThrift.setStatusSituacaoRua(fciBean
					.getEstaEmSituacaoDeRua().equals(SIM));
		}
		if (fciBean.getTempoEmSituacaoDeRua() != null) {
			emSituacaoDeRuaThrift.setTempoSituacaoRua(fciBean
					.getTempoEmSituacaoDeRua().getId());
		}
		if (fciBean.getRecebeAlgumBeneficio() != null) {
			emSituacaoDeRuaThrift.setStatusRecebeBeneficio(fciBean
					.getRecebeAlgumBeneficio().equals(SIM));
		}
		if (fciBean.getPossuiReferenciaFamiliar() != null) {
			emSituacaoDeRuaThrift
					.setStatusPossuiReferenciaFamiliar(fciBean
							.getPossuiReferenciaFamiliar().equals(SIM));
		}
		if (fciBean.getQuantasVezesSeAlimenta() != null) {
			emSituacaoDeRuaThrift
					.setQuantidadeAlimentacoesAoDiaSituacaoRua(fciBean
							.getQuantasVezesSeAlimenta().getId());
		}
		// Food-origin ids are added for every listed origin, whatever the street-situation status.
		for (PerguntaDetalheDbEnum origem : fciBean.getOrigemDaAlimentacao()) {
			emSituacaoDeRuaThrift.addToOrigemAlimentoSituacaoRua(origem.getId());
		}
		if (fciBean.getEhAcompanhadoPorOutraInstituicao() != null) {
			emSituacaoDeRuaThrift
					.setStatusAcompanhadoPorOutraInstituicao(fciBean
							.getEhAcompanhadoPorOutraInstituicao()
							.equals(SIM));
		}
		if (fciBean.getQualInstituicao() != null) {
			emSituacaoDeRuaThrift
					.setOutraInstituicaoQueAcompanha(fciBean
							.getQualInstituicao());
		}
		if (fciBean.getVisitaAlgumFamiliarComFrequencia() != null) {
			emSituacaoDeRuaThrift
					.setStatusVisitaFamiliarFrequentemente(fciBean
							.getVisitaAlgumFamiliarComFrequencia().equals(
									SIM));
		}
		if (fciBean.getQualGrauDeParentesco() != null) {
			emSituacaoDeRuaThrift
					.setGrauParentescoFamiliarFrequentado(fciBean
							.getQualGrauDeParentesco());
		}
		if (fciBean.getTemAcessoHigienePessoal() != null) {
			emSituacaoDeRuaThrift
					.setStatusTemAcessoHigienePessoalSituacaoRua(fciBean
							.getTemAcessoHigienePessoal().equals(SIM));
		}
		// Hygiene ids are added regardless of whether hygiene access was answered.
		for (PerguntaDetalheDbEnum origem : fciBean.getQualHigiene()) {
			emSituacaoDeRuaThrift.addToHigienePessoalSituacaoRua(origem.getId());
		}
		// Attached unconditionally, so the section object is present even for someone not living
		// on the street.
		fciThrift.setEmSituacaoDeRua(emSituacaoDeRuaThrift);

		// Citizen identification: each optional value is copied only when present.
		final IdentificacaoUsuarioCidadaoThrift identificacaoThrift = new IdentificacaoUsuarioCidadaoThrift();
		if(fciBean.getCns() != null) {
			identificacaoThrift.setNumeroCartaoSus(fciBean.getCns());
		}
		if(fciBean.getNomeCompleto() != null) {
			identificacaoThrift.setNomeCidadao(fciBean.getNomeCompleto());
		}
		if(fciBean.getNomeSocial() != null) {
			identificacaoThrift.setNomeSocialCidadao(fciBean.getNomeSocial());
		}
		if(fciBean.getDataDeNascimento() != null) {
			// The birth date is converted to epoch milliseconds, like the attendance date in the
			// header.
			identificacaoThrift.setDataNascimentoCidadao(fciBean.getDataDeNascimento().getTimeInMillis());
		}
		if(fciBean.getSexo() != null) {
			identificacaoThrift.setSexoCidadao(fciBean.getSexo().getId());
		}
		if(fciBean.getRacaCor() != null) {
			identificacaoThrift.setRacaCorCidadao(fciBean.getRacaCor().getId());
		}
		if(fciBean.getNumNIS() != null) {
			identificacaoThrift.setNumeroNisPisPasep(fciBean.getNumNIS());
		}
		if(fciBean.getNomeDaMae() != null) {
			identificacaoThrift.setNomeMaeCidadao(fciBean.getNomeDaMae());
		}
		// Read from a primitive boolean, so this is the one identification field always set.
		identificacaoThrift.setDesconheceNomeMae(fciBean.isDesconheceNomeDaMae());

		if(fciBean.getTelCelular() != null) {
			identificacaoThrift.setNumeroCelularCidadao(fciBean.getTelCelular());
		}
		if(fciBean.getEmail() != null) {
			identificacaoThrift.setEmailCidadao(fciBean.getEmail());
		}
		if(fciBean.getMunicipioDeNascimento() != null) {
			// The birth municipality is sent by its IBGE code.
			identificacaoThrift.setCodigoIbgeMunicipioNascimento(fciBean.getMunicipioDeNascimento().get_CO_IBGE());
		}
		if(fciBean.getNacionalidade() != null) {
			identificacaoThrift.setNacionalidadeCidadao(fciBean.getNacionalidade().getId());
		}
		if(fciBean.getPaisDeNascimento() != null) {
			// The country code string is parsed to a long; a non-numeric code throws
			// NumberFormatException.
			identificacaoThrift.setPaisNascimento(Long.parseLong(fciBean.getPaisDeNascimento().get_CO_PAIS()));
		}
		if(fciBean.getResponsavelEhResponsavel() != null) {
			// A responsible-person answer equal to SIM marks the citizen as responsible; other
			// non-null answers give false.
			identificacaoThrift.setStatusEhResponsavel(fciBean.getResponsavelEhResponsavel().equals(SIM));
		}
		if(fciBean.getResponsavelNumCartaoSUS() != null) {
			identificacaoThrift.setNumeroCartaoSusResponsavel(fciBean.getResponsavelNumCartaoSUS());
		}

		fciThrift.setIdentificacaoUsuarioCidadao(identificacaoThrift);

		// Socio-demographic section, filled with the same null and SIM conventions.
		final InformacoesSocioDemograficasThrift socioDemogThrift = new InformacoesSocioDemograficasThrift();
		if(fciBean.getRelacaoDeParentesco() != null) {
			socioDemogThrift.setRelacaoParentescoCidadao(fciBean.getRelacaoDeParentesco().getId());
		}
		if(fciBean.getOcupacao() != null) {
			// Occupation is sent as its CBO 2002 code string rather than an id.
			socioDemogThrift.setOcupacaoCodigoCbo2002(fciBean.getOcupacao().get_CO_CBO_2002());
		}
		if(fciBean.getFrequentaEscolaOuCreche() != null) {
			socioDemogThrift.setStatusFrequentaEscola(fciBean.getFrequentaEscolaOuCreche().equals(SIM));
		}
		if(fciBean.getCursoMaisElevado() != null) {
			socioDemogThrift.setGrauInstrucaoCidadao(fciBean.getCursoMaisElevado().getId());
		}
		if(fciBean.getSituacaoNoMercado() != null) {
			socioDemogThrift.setSituacaoMercadoTrabalhoCidadao(fciBean.getSituacaoNoMercado().getId());
		}
		if(fciBean.getCriancaComQuemFica() != null) {
			socioDemogThrift.setResponsavelPorCrianca(fciBean.getCriancaComQuemFica().getId());
		}
		if(fciBean.getFrequentaCuidadorTradicional() != null) {
			socioDemogThrift.setStatusFrequentaBenzedeira(fciBean.getFrequentaCuidadorTradicional().equals(SIM));
		}
		if(fciBean.getParticipaDeAlgumGrupoComunitario() != null) {
			socioDemogThrift.setStatusParticipaGrupoComunitario(fciBean.getParticipaDeAlgumGrupoComunitario().equals(SIM));
		}
		if(fciBean.getPossuiPlanoDeSaude() != null) {
			socioDemogThrift.setStatusPossuiPlanoSaudePrivado(fciBean.getPossuiPlanoDeSaude().equals(SIM));
		}
		if(fciBean.getEhMembroDePovoOuComunidadeTradicional() != null) {
			socioDemogThrift.setStatusMembroPovoComunidadeTradicional(fciBean.getEhMembroDePovoOuComunidadeTradicional().equals(SIM));
		}
		if(fciBean.getQualPovoOuComunidadeTradicional() != null) {
			socioDemogThrift.setPovoComunidadeTradicional(fciBean.getQualPovoOuComunidadeTradicional());
		}
		if(fciBean.getDesejaInformarOrientacaoSexual() != null) {
			socioDemogThrift.setStatusDesejaInformarOrientacaoSexual(fciBean.getDesejaInformarOrientacaoSexual().equals(SIM));
		}
		if(fciBean.getOrientacaoSexual() != null) {
			socioDemogThrift.setOrientacaoSexualCidadao(fciBean.getOrientacaoSexual().getId());
		}
		if(fciBean.getTemAlgumaDeficiencia() != null) {
			socioDemogThrift.setStatusTemAlgumaDeficiencia(fciBean.getTemAlgumaDeficiencia().equals(SIM));
		}
		// Disability ids are appended regardless of the disability status flag; a null list
		// throws.
		for(PerguntaDetalheDbEnum deficiencia : fciBean.getDeficiencia()) {
			socioDemogThrift.addToDeficienciasCidadao(deficiencia.getId());
		}
		// The exit reason is set only when the bean carries one.
		if(fciBean.getSaidaDoCidadaoDoCadastro() != null) {
			socioDemogThrift.setMotivoSaidaCidadao(fciBean.getSaidaDoCidadaoDoCadastro().getId());
		}

		fciThrift.setInformacoesSocioDemograficas(socioDemogThrift);

		// Serialization happens after every section is attached; any change made to fciThrift
		// after this line would not reach the payload.
		infoEnvioDto.setDadoSerializado(ThriftSerializer.serialize(fciThrift));
		// The type is set alongside the payload, so the envelope is complete with uuid, CNES,
		// CNPJ, INE, IBGE code, data and type before it is handed on.
		infoEnvioDto.setTipoDadoSerializado(2l);

		// Delegates to the parent's static builder, which turns the completed envelope into the
		// returned transport object.
		return TransportThriftCreator.create(infoEnvioDto);
	}

}
