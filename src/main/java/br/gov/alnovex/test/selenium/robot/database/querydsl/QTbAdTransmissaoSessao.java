/*
 * Describes the tb_ad_transmissao_sessao table to Querydsl SQL, so queries can read, filter and
 * write its four columns through typed paths. Each path field is created from a property name, and
 * the primary key is built from the string key path. Every constructor then calls addMetadata,
 * which binds each path to its SQL column name, position, JDBC type and size. Java runs field
 * initializers right after the super call, so the paths already exist when addMetadata reads them.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbAdTransmissaoSessao is a Querydsl query type for QTbAdTransmissaoSessao
 */
public class QTbAdTransmissaoSessao extends RelationalPathBase<QTbAdTransmissaoSessao> {

    private static final long serialVersionUID = -1966248814;

    /**
     * Shared default instance: its variable name equals the table name, and it maps to schema
     * public through the one-argument constructor.
     */
    public static final QTbAdTransmissaoSessao tbAdTransmissaoSessao = new QTbAdTransmissaoSessao(
            "tb_ad_transmissao_sessao");

    public final StringPath coUnicoTransmissaoSessao = createString("coUnicoTransmissaoSessao");

    /**
     * Holds raw bytes; addMetadata declares the column BINARY with size Integer.MAX_VALUE, so no
     * practical length limit is recorded for it.
     */
    public final SimplePath<byte[]> dsConteudo = createSimple("dsConteudo", byte[].class);

    public final SimplePath<byte[]> dsDadoUsuario = createSimple("dsDadoUsuario", byte[].class);

    public final DateTimePath<Timestamp> dtTempoSessao = createDateTime("dtTempoSessao",
            Timestamp.class);

    /**
     * Single-column primary key on the 36-character non-null column co_unico_transmissao_sessao.
     */
    public final PrimaryKey<QTbAdTransmissaoSessao> adtransmissaosessaoPk = createPrimaryKey(
            coUnicoTransmissaoSessao);

    public QTbAdTransmissaoSessao(String variable) {
        super(QTbAdTransmissaoSessao.class, PathMetadataFactory.forVariable(variable), "public", "tb_ad_transmissao_sessao");
        addMetadata();
    }

    /**
     * The only constructor that overrides both schema and table. The Path and PathMetadata
     * constructors always use schema public and this table name.
     */
    public QTbAdTransmissaoSessao(String variable, String schema, String table) {
        super(QTbAdTransmissaoSessao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAdTransmissaoSessao(String variable, String schema) {
        super(QTbAdTransmissaoSessao.class, PathMetadataFactory.forVariable(variable), schema, "tb_ad_transmissao_sessao");
        addMetadata();
    }

    /**
     * Takes the Java type from the given path instead of the class literal, and reuses that path's
     * metadata as this alias.
     */
    public QTbAdTransmissaoSessao(Path<? extends QTbAdTransmissaoSessao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ad_transmissao_sessao");
        addMetadata();
    }

    public QTbAdTransmissaoSessao(PathMetadata metadata) {
        super(QTbAdTransmissaoSessao.class, metadata, "public", "tb_ad_transmissao_sessao");
        addMetadata();
    }

    public void addMetadata() {
        // withIndex records the column's position in the table, not the field order:
        // dt_tempo_sessao is column 2 although it is registered last.
        addMetadata(coUnicoTransmissaoSessao,
                ColumnMetadata.named("co_unico_transmissao_sessao").withIndex(1).ofType(Types.VARCHAR).withSize(36)
                        .notNull());
        addMetadata(dsConteudo, ColumnMetadata.named("ds_conteudo").withIndex(3).ofType(Types.BINARY)
                .withSize(Integer.MAX_VALUE));
        addMetadata(dsDadoUsuario, ColumnMetadata.named("ds_dado_usuario").withIndex(4).ofType(Types.BINARY)
                .withSize(Integer.MAX_VALUE));
        addMetadata(dtTempoSessao, ColumnMetadata.named("dt_tempo_sessao").withIndex(2).ofType(Types.TIMESTAMP)
                .withSize(29).withDigits(6));
    }

}
