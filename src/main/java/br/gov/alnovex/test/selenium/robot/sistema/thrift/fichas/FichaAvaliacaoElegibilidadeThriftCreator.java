/*
 * Builds the transport record for an eligibility-assessment form from a filled-in detail DTO, so a
 * test can send it as if it came from the CDS client. The professional's first lotação supplies
 * the unit, team and municipality codes, which are stored once in an InformacoesEnvioDto and then
 * copied into the form header. Citizen data, assessed conditions, CID codes, conclusions and an
 * address block are copied onto a FichaAvaliacaoElegibilidadeThrift. The finished Thrift object is
 * serialized into the same envelope, which the inherited create overload turns into the returned
 * DadoTransporteThrift.
 */
package br.gov.alnovex.test.selenium.robot.sistema.thrift.fichas;

import br.gov.alnovex.test.selenium.robot.comum.dtos.EnderecoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAvaliacaoElegibilidadeDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.sistema.thriftcds.comum.InformacoesEnvioDto;
import br.gov.alnovex.test.selenium.robot.sistema.thriftcds.comum.ThriftSerializer;
import br.gov.saude.esus.cds.common.api.enums.common.SituacaoPresenteDbEnum;
import br.gov.saude.esus.cds.transport.generated.thrift.avaliacaoelegibilidade.FichaAvaliacaoElegibilidadeThrift;
import br.gov.saude.esus.cds.transport.generated.thrift.common.EnderecoLocalPermanenciaThrift;
import br.gov.saude.esus.cds.transport.generated.thrift.common.UnicaLotacaoHeaderThrift;
import br.gov.saude.esus.model.res.enums.TipoInelegivelDbEnum;

import java.util.Calendar;
import java.util.UUID;

public class FichaAvaliacaoElegibilidadeThriftCreator extends TransportThriftCreator {

    /**
     * Null optional fields are left unset on the Thrift object rather than written as null, so the
     * receiver sees them as absent; flags and collections are always written.
     */
    public static br.gov.saude.esus.transport.common.generated.thrift.DadoTransporteThrift create(FichaAvaliacaoElegibilidadeDetailDto faeBean){

        FichaAvaliacaoElegibilidadeThrift faeThrift = new FichaAvaliacaoElegibilidadeThrift();
        InformacoesEnvioDto infoEnvioDto = new InformacoesEnvioDto();

        // Requires a professional with at least one lotação; an empty array throws
        // ArrayIndexOutOfBoundsException here, before anything is built.
        LotacaoDto lotBean = faeBean.getProfissional().getLotacoes()[0];

        // A fresh random UUID per call, so building the same DTO twice yields two distinct forms.
        String uuidFicha = UUID.randomUUID() + "";
        infoEnvioDto.setUuidDadoSerializado(uuidFicha);
        infoEnvioDto.setCnesDadoSerializado(lotBean.getUbs().getCnes());
        infoEnvioDto.setCnpjUbs(lotBean.getUbs().getCnpj());
        infoEnvioDto.setIneDadoSerializado(lotBean.getIne().getNumeroDoIne());
        infoEnvioDto.setCodIbge(lotBean.getUbs().getLocalidade().get_CO_IBGE());

        // The form UUID is read back from the envelope so that both carry the same identifier.
        faeThrift.setUuidFicha(infoEnvioDto.getUuidDadoSerializado());
        faeThrift.setTpCdsOrigem(1);

        if(faeBean.getCns() != null){
            faeThrift.setNumeroCartaoSus(faeBean.getCns());
        }

        if(faeBean.getNomeCompleto() != null){
            faeThrift.setNomeCidadao(faeBean.getNomeCompleto());
        }

        if(faeBean.getNomeSocial() != null){
            faeThrift.setNomeSocialCidadao(faeBean.getNomeSocial());
        }

        if(faeBean.getDataDeNascimento() != null){
            // Birth date is sent as epoch milliseconds taken from the DTO's Calendar.
            faeThrift.setDataNascimentoCidadao(faeBean.getDataDeNascimento().getTimeInMillis());
        }

        if(faeBean.getSexo() != null){
            faeThrift.setSexoCidadao(faeBean.getSexo().getId());
        }

        if(faeBean.getRacaCor() != null){
            faeThrift.setRacaCorCidadao(faeBean.getRacaCor().getId());
        }

        if(faeBean.getNomeDaMae() != null){
            faeThrift.setNomeMaeCidadao(faeBean.getNomeDaMae());
        }

        // Written unconditionally because it is a primitive flag, so an unset DTO value arrives as
        // false.
        faeThrift.setDesconheceNomeMae(faeBean.isDesconheceNomeDaMae());

        if(faeBean.getMunicipioDeNascimento() != null){
            faeThrift.setCodigoIbgeMunicipioNascimento(faeBean.getMunicipioDeNascimento().get_CO_IBGE());
        }

        if(faeBean.getNacionalidade() != null){
            faeThrift.setCodigoNacionalidade(faeBean.getNacionalidade().getId());
        }

        if(faeBean.getEmail() != null){
            faeThrift.setEmailCidadao(faeBean.getEmail());
        }

        if(faeBean.getNumNIS() != null){
            faeThrift.setNumeroNisPisPasep(faeBean.getNumNIS());
        }

        if(faeBean.getOrigem() != null){
            // The origin code is held as a string and must parse as a number; a non-numeric code
            // throws NumberFormatException.
            faeThrift.setAtencaoDomiciliarOrigem(Long.parseLong(faeBean.getOrigem().get_CO_AD_ORIGEM()));
        }

        if(faeBean.getConclusao() != null){
            faeThrift.setAtencaoDomiciliarModalidade(faeBean.getConclusao().getId());
        }

        // The DTO must return a non-null collection; an empty one simply adds no situations.
        for(SituacaoPresenteDbEnum condicao: faeBean.getCondicoesAvaliadas()){
            faeThrift.addToSituacoesPresentes(condicao.getId());
        }

        if(faeBean.getCidPrincipal() != null){
            faeThrift.setCid10Principal(faeBean.getCidPrincipal().get_NU_CID10());
        }

        if(faeBean.getCidSecundario1() != null){
            faeThrift.setCid10Segundo(faeBean.getCidSecundario1().get_NU_CID10());
        }

        if(faeBean.getCidSecundario2() != null){
            faeThrift.setCid10Terceiro(faeBean.getCidSecundario2().get_NU_CID10());
        }

        if(faeBean.getTipoElegivel() != null){
            System.out.println(faeBean.getTipoElegivel().getDescricao());
            faeThrift.setConclusaoDestinoElegivel(faeBean.getTipoElegivel().getId());
        }

        // Each ineligibility type is appended by id, so several can be sent together alongside, or
        // instead of, the eligible destination.
        for(TipoInelegivelDbEnum tipo: faeBean.getTiposInelegiveis()){
            faeThrift.addToConclusaoDestinoInelegivel(tipo.getId());
        }

        if(faeBean.getCuidador() != null){
            faeThrift.setCuidadorCidadao(faeBean.getCuidador().getId());
        }

        // The header's CNES, IBGE and INE come from the envelope filled above, keeping header and
        // envelope consistent with one lotação.
        UnicaLotacaoHeaderThrift headerThrift = new UnicaLotacaoHeaderThrift();
        // The form date goes through the FuncoesData helper before its epoch millis are sent,
        // unlike the household form, which uses the raw Calendar.
        Calendar cal = FuncoesData.getCalendarPadraoThriftFiltragem(faeBean.getData());
        headerThrift.setDataAtendimento(cal.getTimeInMillis());
        headerThrift.setCboCodigo_2002(lotBean.getCbo().get_CO_CBO_2002());
        headerThrift.setCnes(infoEnvioDto.getCnesDadoSerializado());
        headerThrift.setCodigoIbgeMunicipio(infoEnvioDto.getCodIbge());
        headerThrift.setIne(infoEnvioDto.getIneDadoSerializado());
        headerThrift.setProfissionalCNS(faeBean.getProfissional().getCns());

        faeThrift.setHeaderTransport(headerThrift);

        // The address object is created and attached even when the DTO has no address, so phone
        // numbers can still be carried in it.
        EnderecoLocalPermanenciaThrift endThrift = new EnderecoLocalPermanenciaThrift();

        if(faeBean.getEndereco() != null){
            EnderecoDto endBean = faeBean.getEndereco();

            // Texto livre tem prioridade sobre o valor selecionado
            if(endBean.getBairroTexto() != null){
                endThrift.setBairro(endBean.getBairroTexto());
            }else if(endBean.getBairro() != null){
                endThrift.setBairro(endBean.getBairro().get_NO_BAIRRO());
            }
            if(endBean.getCep() != null){
                endThrift.setCep(endBean.getCep());
            }
            if(endBean.getMunicipio() != null){
                endThrift.setCodigoIbgeMunicipio(endBean.getMunicipio().get_CO_IBGE());
            }
            if(endBean.getComplemento() != null){
                endThrift.setComplemento(endBean.getComplemento());
            }
            // Same precedence as for bairro: a typed street name wins, and the selected
            // logradouro's display name is used only when no text was entered.
            if(endBean.getLogradouroTexto() != null){
                endThrift.setNomeLogradouro(endBean.getLogradouroTexto());
            }else if(endBean.getLogradouro() != null){
                endThrift.setNomeLogradouro(endBean.getLogradouro().get_NO_LOGRADOURO_EXIBICAO());
            }
            if(endBean.getNumero() != null){
                endThrift.setNumero(endBean.getNumero());
            }

            // Set regardless of the number field, so a form can carry both a number and the
            // no-number flag if the DTO has both.
            endThrift.setStSemNumero(endBean.isSemNumero());

            if(endBean.getEstado() != null){
                endThrift.setNumeroDneUf(endBean.getEstado().get_NU_DNE());
            }

            if(endBean.getTipoDeLogradouro() != null){
                endThrift.setTipoLogradouroNumeroDne(endBean.getTipoDeLogradouro().get_NU_DNE());
            }
        }

        // The phones sit outside the address null check and are written even when no address was
        // given.
        if(faeBean.getTelefoneDeReferencia() != null){
            endThrift.setTelReferencial(faeBean.getTelefoneDeReferencia());
        }

        if(faeBean.getTelefoneResidencial() != null){
            endThrift.setTelResidencial(faeBean.getTelefoneResidencial());
        }

        faeThrift.setEndereco(endThrift);

        // Serialization must come after every field and nested object is set, because later
        // changes to faeThrift would not reach the serialized bytes.
        infoEnvioDto.setDadoSerializado(ThriftSerializer.serialize(faeThrift));
        // Type code stored in the envelope alongside the bytes; the household form uses a
        // different code.
        infoEnvioDto.setTipoDadoSerializado(11);

        return create(infoEnvioDto);
    }

}
