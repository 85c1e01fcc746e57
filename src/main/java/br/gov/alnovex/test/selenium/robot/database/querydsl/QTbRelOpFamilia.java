/*
 * Gives Querydsl SQL typed access to tb_rel_op_familia. It maps four string columns, eight integer
 * flag columns, the primary key coSeqRelOpFamilia and a foreign key from coRelOpImovel to
 * co_seq_rel_op_imovel in the table described by QTbRelOpImovel. Field initializers create the
 * paths, and every constructor then calls addMetadata() to attach each column's SQL name,
 * position, type, size and nullability. It declares no inverse keys, so this mapping defines no
 * join from other tables back into it.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;

import java.sql.Types;

/**
 * QTbRelOpFamilia is a Querydsl query type for the tb_rel_op_familia table
 */
public class QTbRelOpFamilia extends com.querydsl.sql.RelationalPathBase<QTbRelOpFamilia> {

    /**
     * Pins the serialized form of this Serializable path type.
     */
    private static final long serialVersionUID = 1868375568;

    /**
     * Default alias whose variable equals the table name, so SQL built from it aliases the table
     * as tb_rel_op_familia.
     */
    public static final QTbRelOpFamilia tbRelOpFamilia = new QTbRelOpFamilia("tb_rel_op_familia");

    /**
     * Reference to the QTbRelOpImovel table; it is not registered notNull, so a row may lack it,
     * and only a left join on relopimovelRelopfamiliaFk keeps such rows.
     */
    public final NumberPath<Long> coRelOpImovel = createNumber("coRelOpImovel", Long.class);

    public final NumberPath<Long> coSeqRelOpFamilia = createNumber("coSeqRelOpFamilia", Long.class);

    /**
     * String lengths differ: addMetadata gives nu_cnes size 20, nu_ine 255 and the other two
     * string columns 600.
     */
    public final StringPath nuCnes = createString("nuCnes");

    public final StringPath nuCnsResponsavel = createString("nuCnsResponsavel");

    public final StringPath nuIne = createString("nuIne");

    public final StringPath nuProntuarioFamiliar = createString("nuProntuarioFamiliar");

    /**
     * One of eight integer flags, each registered as Types.INTEGER with size 10 and nullable, so a
     * flag can read back as null as well as a number.
     */
    public final NumberPath<Integer> stFamiliaAindaReside = createNumber("stFamiliaAindaReside", Integer.class);

    public final NumberPath<Integer> stImovelAtivo = createNumber("stImovelAtivo", Integer.class);

    public final NumberPath<Integer> stInformacaoSuficiente = createNumber("stInformacaoSuficiente", Integer.class);

    public final NumberPath<Integer> stResponsavelAindaReside = createNumber("stResponsavelAindaReside", Integer.class);

    public final NumberPath<Integer> stResponsavelCadastrado = createNumber("stResponsavelCadastrado", Integer.class);

    public final NumberPath<Integer> stResponsavelDeclarado = createNumber("stResponsavelDeclarado", Integer.class);

    public final NumberPath<Integer> stResponsavelUnico = createNumber("stResponsavelUnico", Integer.class);

    public final NumberPath<Integer> stResponsavelVivo = createNumber("stResponsavelVivo", Integer.class);

    /**
     * Must follow coSeqRelOpFamilia in the source, because field initializers run in order and
     * this one reads that path.
     */
    public final PrimaryKey<QTbRelOpFamilia> relopfamiliaPk = createPrimaryKey(coSeqRelOpFamilia);

    /**
     * Forward key: the second argument is the referenced column in the QTbRelOpImovel table, not a
     * column of this one.
     */
    public final ForeignKey<QTbRelOpImovel> relopimovelRelopfamiliaFk = createForeignKey(coRelOpImovel, "co_seq_rel_op_imovel");

    public QTbRelOpFamilia(String variable) {
        super(QTbRelOpFamilia.class, PathMetadataFactory.forVariable(variable), "public", "tb_rel_op_familia");
        addMetadata();
    }

    /**
     * Keeps this column layout but targets the given schema and table name.
     */
    public QTbRelOpFamilia(String variable, String schema, String table) {
        super(QTbRelOpFamilia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRelOpFamilia(String variable, String schema) {
        super(QTbRelOpFamilia.class, PathMetadataFactory.forVariable(variable), schema, "tb_rel_op_familia");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path but always binds to public.tb_rel_op_familia.
     */
    public QTbRelOpFamilia(Path<? extends QTbRelOpFamilia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_rel_op_familia");
        addMetadata();
    }

    public QTbRelOpFamilia(PathMetadata metadata) {
        super(QTbRelOpFamilia.class, metadata, "public", "tb_rel_op_familia");
        addMetadata();
    }

    /**
     * Positions: key 1, nu_ine 2, nu_cnes 3, nu_cns_responsavel 4, nu_prontuario_familiar 5 and
     * co_rel_op_imovel 6, then the flags from 7 (st_responsavel_cadastrado) to 14
     * (st_imovel_ativo). Only the key column is notNull.
     */
    public void addMetadata() {
        addMetadata(coRelOpImovel, ColumnMetadata.named("co_rel_op_imovel").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqRelOpFamilia, ColumnMetadata.named("co_seq_rel_op_familia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(nuCnes, ColumnMetadata.named("nu_cnes").withIndex(3).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuCnsResponsavel, ColumnMetadata.named("nu_cns_responsavel").withIndex(4).ofType(Types.VARCHAR).withSize(600));
        addMetadata(nuIne, ColumnMetadata.named("nu_ine").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuProntuarioFamiliar, ColumnMetadata.named("nu_prontuario_familiar").withIndex(5).ofType(Types.VARCHAR).withSize(600));
        addMetadata(stFamiliaAindaReside, ColumnMetadata.named("st_familia_ainda_reside").withIndex(12).ofType(Types.INTEGER).withSize(10));
        addMetadata(stImovelAtivo, ColumnMetadata.named("st_imovel_ativo").withIndex(14).ofType(Types.INTEGER).withSize(10));
        addMetadata(stInformacaoSuficiente, ColumnMetadata.named("st_informacao_suficiente").withIndex(13).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResponsavelAindaReside, ColumnMetadata.named("st_responsavel_ainda_reside").withIndex(11).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResponsavelCadastrado, ColumnMetadata.named("st_responsavel_cadastrado").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResponsavelDeclarado, ColumnMetadata.named("st_responsavel_declarado").withIndex(8).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResponsavelUnico, ColumnMetadata.named("st_responsavel_unico").withIndex(10).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResponsavelVivo, ColumnMetadata.named("st_responsavel_vivo").withIndex(9).ofType(Types.INTEGER).withSize(10));
    }

}
