/*
 * Converts a household-registration detail DTO into a transport record ready to be sent. One
 * lotação, the DTO's own or else the professional's first, provides the unit, team and
 * municipality codes, which are kept in an InformacoesEnvioDto and reused for the header. Animals,
 * housing conditions, the address and one row per family are copied onto a
 * CadastroDomiciliarThrift, skipping null optional values. The result is serialized into the
 * envelope, and the inherited create overload produces the returned DadoTransporteThrift.
 */
package br.gov.alnovex.test.selenium.robot.sistema.thrift.fichas;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.MembroFamiliaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.sistema.thriftcds.comum.InformacoesEnvioDto;
import br.gov.alnovex.test.selenium.robot.sistema.thriftcds.comum.ThriftSerializer;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.saude.esus.cds.transport.generated.thrift.cadastrodomiciliar.CadastroDomiciliarThrift;
import br.gov.saude.esus.cds.transport.generated.thrift.cadastrodomiciliar.CondicaoMoradiaThrift;
import br.gov.saude.esus.cds.transport.generated.thrift.cadastrodomiciliar.FamiliaRowThrift;
import br.gov.saude.esus.cds.transport.generated.thrift.common.EnderecoLocalPermanenciaThrift;
import br.gov.saude.esus.cds.transport.generated.thrift.common.HeaderCdsCadastroThrift;

import java.util.Calendar;
import java.util.UUID;

public class FichaCadastroDomiciliarThriftCreator extends TransportThriftCreator {

    /**
     * Like the eligibility form, this sets a Thrift field only when the DTO value is non-null;
     * booleans such as the refusal and no-number flags are always written.
     */
    public static br.gov.saude.esus.transport.common.generated.thrift.DadoTransporteThrift create(FichaCadastroDomiciliarDetailDto fcdDto){

        CadastroDomiciliarThrift fcdThrift = new CadastroDomiciliarThrift();
        InformacoesEnvioDto infoEnvioDto = new InformacoesEnvioDto();

        LotacaoDto lotDto;
        // An explicitly chosen lotação takes priority; otherwise the professional must have at
        // least one, or indexing [0] throws.
        if(fcdDto.getLotacao() != null){
            lotDto = fcdDto.getLotacao();
        }else{
            lotDto = fcdDto.getProfissional().getLotacoes()[0];
        }

        String uuidFicha = UUID.randomUUID() + "";
        infoEnvioDto.setUuidDadoSerializado(uuidFicha);
        infoEnvioDto.setCnesDadoSerializado(lotDto.getUbs().getCnes());
        infoEnvioDto.setCnpjUbs(lotDto.getUbs().getCnpj());
        infoEnvioDto.setIneDadoSerializado(lotDto.getIne().getNumeroDoIne());
        infoEnvioDto.setCodIbge(lotDto.getUbs().getLocalidade().get_CO_IBGE());

        fcdThrift.setUuid(infoEnvioDto.getUuidDadoSerializado());
        // The same new UUID is used as the record's own id and as its originating form id, marking
        // it as a first version; fichaAtualizada false matches that.
        fcdThrift.setUuidFichaOriginadora(infoEnvioDto.getUuidDadoSerializado());
        fcdThrift.setTpCdsOrigem(1);
        fcdThrift.setFichaAtualizada(false);


        if(fcdDto.getAnimaisNoDomicilio() != null){
            // Only RespostaPadrao.SIM maps to true; any other non-null answer is sent as false,
            // and null leaves the field unset.
            fcdThrift.setStAnimaisNoDomicilio(fcdDto.getAnimaisNoDomicilio() == RespostaPadrao.SIM);
        }

        // getAnimaisQuais must not be null; each selected animal is appended by id, independent of
        // the yes/no answer above.
        for(PerguntaDetalheDbEnum animal: fcdDto.getAnimaisQuais()){
            fcdThrift.addToAnimaisNoDomicilio(animal.getId());
        }


        if(fcdDto.getAnimaisQuantos() != null){
            fcdThrift.setQuantosAnimaisNoDomicilio(fcdDto.getAnimaisQuantos());
        }

        fcdThrift.setStatusTermoRecusaCadastroDomiciliarAtencaoBasica(fcdDto.isUsuarioRecusouCadastro());

        HeaderCdsCadastroThrift headerThrift = new HeaderCdsCadastroThrift();
        headerThrift.setCnsProfissional(fcdDto.getProfissional().getCns());
        headerThrift.setCnesUnidadeSaude(infoEnvioDto.getCnesDadoSerializado());
        headerThrift.setIneEquipe(infoEnvioDto.getIneDadoSerializado());
        // The attendance date is sent as the raw Calendar's epoch millis, so the DTO's date must
        // be non-null.
        headerThrift.setDataAtendimento(fcdDto.getData().getTimeInMillis());
        headerThrift.setCodigoIbgeMunicipio(infoEnvioDto.getCodIbge());

        if(fcdDto.getMicroArea() != null){
            // The microarea string must be numeric; for example "07" parses to 7, and a
            // non-numeric value throws NumberFormatException.
            headerThrift.setMicroarea(Long.parseLong(fcdDto.getMicroArea()));
        }

        fcdThrift.setDadosGerais(headerThrift);

        // The housing-condition object is always attached, even when every field below is null and
        // it stays empty.
        CondicaoMoradiaThrift condicaoMoradiaThrift = new CondicaoMoradiaThrift();

        if(fcdDto.getSituacaoDeMoradia() != null){
            condicaoMoradiaThrift.setSituacaoMoradiaPosseTerra(fcdDto.getSituacaoDeMoradia().getId());
        }

        if(fcdDto.getTipoDeDomicilio() != null){
            condicaoMoradiaThrift.setTipoDomicilio(fcdDto.getTipoDeDomicilio().getId());
        }

        if(fcdDto.getNumeroDeMoradores() != null){
            condicaoMoradiaThrift.setNuMoradores(fcdDto.getNumeroDeMoradores());
        }

        if(fcdDto.getNumeroDeComodos() != null){
            condicaoMoradiaThrift.setNuComodos(fcdDto.getNumeroDeComodos());
        }

        if(fcdDto.getTipoDeAcessoAoDomicilio() != null){
            condicaoMoradiaThrift.setTipoAcessoDomicilio(fcdDto.getTipoDeAcessoAoDomicilio().getId());
        }

        if(fcdDto.getDisponibilidadeDeEnergiaEletrica() != null){
            // Same SIM-to-true mapping as for animals: a non-null answer other than SIM is sent as
            // false.
            condicaoMoradiaThrift.setStDiponibilidadeEnergiaeletrica(fcdDto.getDisponibilidadeDeEnergiaEletrica() == RespostaPadrao.SIM);
        }

        if(fcdDto.getLocalizacao() != null){
            condicaoMoradiaThrift.setLocalizacao(fcdDto.getLocalizacao().getId());
        }

        if(fcdDto.getCondicaoDePosseDeUsoDaTerra() != null){
            condicaoMoradiaThrift.setAreaProducaoRural(fcdDto.getCondicaoDePosseDeUsoDaTerra().getId());
        }

        if(fcdDto.getMaterialPredominanteParedesExternas() != null){
            condicaoMoradiaThrift.setMaterialPredominanteParedesExtDomicilio(fcdDto.getMaterialPredominanteParedesExternas().getId());
        }

        if(fcdDto.getAbastecimentoDeAgua() != null){
            condicaoMoradiaThrift.setAbastecimentoAgua(fcdDto.getAbastecimentoDeAgua().getId());
        }

        if(fcdDto.getFormaDeEscoamentoDoBanheiro() != null){
            condicaoMoradiaThrift.setFormaEscoamentoBanheiro(fcdDto.getFormaDeEscoamentoDoBanheiro().getId());
        }

        if(fcdDto.getTratamentoDeAguaNoDomicilio() != null){
            condicaoMoradiaThrift.setTratamentoAguaDomicilio(fcdDto.getTratamentoDeAguaNoDomicilio().getId());
        }

        if(fcdDto.getDestinoDoLixo() != null){
            condicaoMoradiaThrift.setDestinoLixo(fcdDto.getDestinoDoLixo().getId());
        }

        fcdThrift.setCondicaoMoradia(condicaoMoradiaThrift);

        // Unlike the eligibility form, the address fields here come straight from the DTO's own
        // fields, and the bairro and street name are plain strings with no selected-value
        // fallback.
        EnderecoLocalPermanenciaThrift enderecoThrift = new EnderecoLocalPermanenciaThrift();

        if(fcdDto.getTipoDeLogradouro() != null){
            enderecoThrift.setTipoLogradouroNumeroDne(fcdDto.getTipoDeLogradouro().get_NU_DNE());
        }

        if(fcdDto.getNomeDoLogradouro() != null){
            enderecoThrift.setNomeLogradouro(fcdDto.getNomeDoLogradouro());
        }

        if(fcdDto.getNumero() != null){
            enderecoThrift.setNumero(fcdDto.getNumero());
        }

        // Always written, so it can coexist with a number if both are filled in on the DTO.
        enderecoThrift.setStSemNumero(fcdDto.isSemNumero());

        if(fcdDto.getComplemento() != null){
            enderecoThrift.setComplemento(fcdDto.getComplemento());
        }

        if(fcdDto.getBairro() != null){
            enderecoThrift.setBairro(fcdDto.getBairro());
        }

        if(fcdDto.getMunicipio() != null){
            enderecoThrift.setCodigoIbgeMunicipio(fcdDto.getMunicipio().get_CO_IBGE());
        }

        if(fcdDto.getEstado() != null){
            enderecoThrift.setNumeroDneUf(fcdDto.getEstado().get_NU_DNE());
        }

        if(fcdDto.getCep() != null){
            enderecoThrift.setCep(fcdDto.getCep());
        }

        // Phones live in the address object here too, and are set only when present.
        if(fcdDto.getTelefoneResidencial() != null){
            enderecoThrift.setTelResidencial(fcdDto.getTelefoneResidencial());
        }

        if(fcdDto.getTelefoneDeReferencia() != null){
            enderecoThrift.setTelReferencial(fcdDto.getTelefoneDeReferencia());
        }

        fcdThrift.setEnderecoLocalPermanencia(enderecoThrift);

        // getFamilia must be non-null; each family member becomes one FamiliaRowThrift appended in
        // list order, and an empty list sends no families.
        for(MembroFamiliaDto familia: fcdDto.getFamilia()){
            FamiliaRowThrift familiaThrift = new FamiliaRowThrift();

            if(familia.getNumeroProntuarioFamiliar() != null){
                familiaThrift.setNumeroProntuario(familia.getNumeroProntuarioFamiliar());
            }

            if(familia.getNumeroCartaoSusDoResponsavel() != null){
                familiaThrift.setNumeroCnsResponsavel(familia.getNumeroCartaoSusDoResponsavel());
            }

            if(familia.getDataDeNascimentoDoResponsavel() != null){
                familiaThrift.setDataNascimentoResponsavel(familia.getDataDeNascimentoDoResponsavel().getTimeInMillis());
            }

            if(familia.getRendaFamiliar() != null){
                // Income is sent as the parsed numeric code of the selected range, which must be a
                // numeric string.
                familiaThrift.setRendaFamiliar(Long.parseLong(familia.getRendaFamiliar().get_CO_RENDA_FAMILIAR()));
            }

            if(familia.getNumeroDeMembrosDaFamilia() != null){
                // The member count arrives as a string and is parsed, so blank or non-numeric text
                // throws NumberFormatException.
                familiaThrift.setNumeroMembrosFamilia(Integer.parseInt(familia.getNumeroDeMembrosDaFamilia()));
            }

            // Both month and year are required; with only one of them the resideDesde field is
            // left unset.
            if(familia.getResideDesdeMes() != null && familia.getResideDesdeAno() != null){
                int year = Integer.parseInt(familia.getResideDesdeAno());
                int month = Integer.parseInt(familia.getResideDesdeMes());
                // The day is fixed to 1, so only month and year matter, and the month is passed as
                // given to FuncoesData.getCalendar.
                Calendar redideDesde = FuncoesData.getCalendar(year, month, 1);
                familiaThrift.setResideDesde(redideDesde.getTimeInMillis());
            }

            // Always written, so a member with no move recorded is sent as false.
            familiaThrift.setStMudanca(familia.isMudouSe());

            fcdThrift.addToFamilias(familiaThrift);
        }

        // Serialized last, after all nested objects and family rows have been added, so every
        // field set above is included.
        infoEnvioDto.setDadoSerializado(ThriftSerializer.serialize(fcdThrift));
        // Household records carry a different type code than the eligibility form.
        infoEnvioDto.setTipoDadoSerializado(3);

        return create(infoEnvioDto);
    }
}
