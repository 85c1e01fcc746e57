/*
 * Maps the tb_rel_op_imovel table for Querydsl SQL. Each public field is a typed column path, and
 * addMetadata, run by every constructor, ties it to its SQL name, position, JDBC type and size.
 * Most columns are text, held as StringPath over VARCHAR columns with widths from 2 to 600.
 * Besides its primary key, the type records one key pointing out to QTbCdsTipoImovel and one
 * inverse key through which rows of the QTbRelOpFamilia table point back here.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Date;
import java.sql.Types;

/**
 * QTbRelOpImovel is a Querydsl query type for the tb_rel_op_imovel table
 */
public class QTbRelOpImovel extends RelationalPathBase<QTbRelOpImovel> {

    /**
     * Serialization version id for this path type; keep it unchanged so that instances serialized
     * earlier stay readable.
     */
    private static final long serialVersionUID = 711501071L;

    /**
     * Shared instance aliased by the table name; queries that need the table twice must build a
     * second instance with another variable.
     */
    public static final QTbRelOpImovel tbRelOpImovel = new QTbRelOpImovel("tb_rel_op_imovel");

    /**
     * The municipality code is kept as text, a VARCHAR of size 10, so comparisons with it use
     * strings, not numbers.
     */
    public final StringPath coIbgeMunicipio = createString("coIbgeMunicipio");

    public final NumberPath<Long> coSeqRelOpImovel = createNumber("coSeqRelOpImovel", Long.class);

    /**
     * Typed Long to match the BIGINT column that the foreign key below uses.
     */
    public final NumberPath<Long> coTipoImovel = createNumber("coTipoImovel", Long.class);

    public final StringPath coUnicoImovel = createString("coUnicoImovel");

    public final StringPath coUnicoUltimaFicha = createString("coUnicoUltimaFicha");

    public final StringPath dsComplemento = createString("dsComplemento");

    public final DatePath<java.sql.Date> dtUltimaAtualizacao = createDate("dtUltimaAtualizacao", java.sql.Date.class);

    public final StringPath noBairro = createString("noBairro");

    public final StringPath noLogradouro = createString("noLogradouro");

    public final StringPath nuCnes = createString("nuCnes");

    public final StringPath nuDneTipoLogradouro = createString("nuDneTipoLogradouro");

    public final StringPath nuDneUf = createString("nuDneUf");

    public final StringPath nuImovel = createString("nuImovel");

    public final StringPath nuIne = createString("nuIne");

    public final StringPath nuMicroArea = createString("nuMicroArea");

    public final StringPath nuTelefoneResidencia = createString("nuTelefoneResidencia");

    /**
     * Held as an INTEGER flag rather than a boolean, so conditions on it compare against numbers.
     */
    public final NumberPath<Integer> stSemNumero = createNumber("stSemNumero", Integer.class);

    /**
     * Primary key on the sequence column, the only column marked notNull in addMetadata.
     */
    public final PrimaryKey<QTbRelOpImovel> relopimovelPk = createPrimaryKey(coSeqRelOpImovel);

    /**
     * This table's co_tipo_imovel refers to column co_cds_tipo_imovel of the QTbCdsTipoImovel
     * table.
     */
    public final ForeignKey<QTbCdsTipoImovel> cdstipoimovelRelopimovelFk = createForeignKey(coTipoImovel, "co_cds_tipo_imovel");

    /**
     * Inverse key: it is built on this table's primary key and stands for the co_rel_op_imovel
     * column in QTbRelOpFamilia that refers back here, which lets a query join from this table to
     * the rows referring to it.
     */
    public final ForeignKey<QTbRelOpFamilia> _relopimovelRelopfamiliaFk = createInvForeignKey(coSeqRelOpImovel, "co_rel_op_imovel");

    public QTbRelOpImovel(String variable) {
        super(QTbRelOpImovel.class, PathMetadataFactory.forVariable(variable), "public", "tb_rel_op_imovel");
        addMetadata();
    }

    /**
     * Reuses the column mapping under any schema and table name, which must match the registered
     * columns.
     */
    public QTbRelOpImovel(String variable, String schema, String table) {
        super(QTbRelOpImovel.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRelOpImovel(String variable, String schema) {
        super(QTbRelOpImovel.class, PathMetadataFactory.forVariable(variable), schema, "tb_rel_op_imovel");
        addMetadata();
    }

    public QTbRelOpImovel(Path<? extends QTbRelOpImovel> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_rel_op_imovel");
        addMetadata();
    }

    public QTbRelOpImovel(PathMetadata metadata) {
        super(QTbRelOpImovel.class, metadata, "public", "tb_rel_op_imovel");
        addMetadata();
    }

    /**
     * Called by every constructor after the fields are initialized. Positions 1 to 17 each occur
     * once, and each Java type matches its JDBC type: VARCHAR with String, BIGINT with Long,
     * INTEGER with Integer, DATE with java.sql.Date.
     */
    public void addMetadata() {
        addMetadata(coIbgeMunicipio, ColumnMetadata.named("co_ibge_municipio").withIndex(12).ofType(Types.VARCHAR).withSize(10));
        addMetadata(coSeqRelOpImovel, ColumnMetadata.named("co_seq_rel_op_imovel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTipoImovel, ColumnMetadata.named("co_tipo_imovel").withIndex(17).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnicoImovel, ColumnMetadata.named("co_unico_imovel").withIndex(15).ofType(Types.VARCHAR).withSize(600));
        addMetadata(coUnicoUltimaFicha, ColumnMetadata.named("co_unico_ultima_ficha").withIndex(16).ofType(Types.VARCHAR).withSize(600));
        addMetadata(dsComplemento, ColumnMetadata.named("ds_complemento").withIndex(10).ofType(Types.VARCHAR).withSize(600));
        addMetadata(dtUltimaAtualizacao, ColumnMetadata.named("dt_ultima_atualizacao").withIndex(2).ofType(Types.DATE).withSize(13));
        addMetadata(noBairro, ColumnMetadata.named("no_bairro").withIndex(11).ofType(Types.VARCHAR).withSize(600));
        addMetadata(noLogradouro, ColumnMetadata.named("no_logradouro").withIndex(6).ofType(Types.VARCHAR).withSize(600));
        addMetadata(nuCnes, ColumnMetadata.named("nu_cnes").withIndex(3).ofType(Types.VARCHAR).withSize(20));
        // The smallest widths are here and below: 4 for nu_dne_tipo_logradouro, 2 for nu_dne_uf
        // and 3 for nu_micro_area.
        addMetadata(nuDneTipoLogradouro, ColumnMetadata.named("nu_dne_tipo_logradouro").withIndex(7).ofType(Types.VARCHAR).withSize(4));
        addMetadata(nuDneUf, ColumnMetadata.named("nu_dne_uf").withIndex(13).ofType(Types.VARCHAR).withSize(2));
        addMetadata(nuImovel, ColumnMetadata.named("nu_imovel").withIndex(9).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuIne, ColumnMetadata.named("nu_ine").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuMicroArea, ColumnMetadata.named("nu_micro_area").withIndex(5).ofType(Types.VARCHAR).withSize(3));
        addMetadata(nuTelefoneResidencia, ColumnMetadata.named("nu_telefone_residencia").withIndex(8).ofType(Types.VARCHAR).withSize(600));
        addMetadata(stSemNumero, ColumnMetadata.named("st_sem_numero").withIndex(14).ofType(Types.INTEGER).withSize(10));
    }

}
