/*
 * Maps tb_adm_municipal for Querydsl SQL: a key column, an optional locality reference, a text
 * column and two integer status columns. co_ator_papel serves as the primary key and also as a
 * foreign key to co_seq_ator_papel in the QTbAtorPapel table. co_localidade links to co_localidade
 * in the QTbLocalidade table. Every constructor fixes the alias, schema and table through super,
 * then calls addMetadata so each path carries its column name, position, JDBC type and size.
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
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbAdmMunicipal is a Querydsl query type for QTbAdmMunicipal
 */
public class QTbAdmMunicipal extends RelationalPathBase<QTbAdmMunicipal> {

    private static final long serialVersionUID = 2078676389;

    /**
     * Default instance for schema public; its variable name equals the table name.
     */
    public static final QTbAdmMunicipal tbAdmMunicipal = new QTbAdmMunicipal("tb_adm_municipal");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    /**
     * Nullable BIGINT, because no notNull is set in addMetadata. A row may exist without a
     * locality, and an inner join on localidadeAdmmunicipalFk would then drop that row.
     */
    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    /**
     * VARCHAR of size 225, nullable, stored as table column 4.
     */
    public final StringPath dsAutorizacao = createString("dsAutorizacao");

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final NumberPath<Integer> stInstalacaoTerminada = createNumber("stInstalacaoTerminada", Integer.class);

    /**
     * The primary key shares its column with atorpapelAdmmunicipalFk below.
     */
    public final PrimaryKey<QTbAdmMunicipal> admmunicipalPk = createPrimaryKey(coAtorPapel);

    public final ForeignKey<QTbLocalidade> localidadeAdmmunicipalFk = createForeignKey(coLocalidade, "co_localidade");

    public final ForeignKey<QTbAtorPapel> atorpapelAdmmunicipalFk = createForeignKey(coAtorPapel,
            "co_seq_ator_papel");

    public QTbAdmMunicipal(String variable) {
        super(QTbAdmMunicipal.class, PathMetadataFactory.forVariable(variable), "public", "tb_adm_municipal");
        addMetadata();
    }

    public QTbAdmMunicipal(String variable, String schema, String table) {
        super(QTbAdmMunicipal.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the table name tb_adm_municipal but lets the caller choose the schema.
     */
    public QTbAdmMunicipal(String variable, String schema) {
        super(QTbAdmMunicipal.class, PathMetadataFactory.forVariable(variable), schema, "tb_adm_municipal");
        addMetadata();
    }

    public QTbAdmMunicipal(Path<? extends QTbAdmMunicipal> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_adm_municipal");
        addMetadata();
    }

    public QTbAdmMunicipal(PathMetadata metadata) {
        super(QTbAdmMunicipal.class, metadata, "public", "tb_adm_municipal");
        addMetadata();
    }

    /**
     * Positions follow the table, not the fields: st_ativo is column 3 and ds_autorizacao is
     * column 4, although the fields are declared the other way round.
     */
    public void addMetadata() {
        addMetadata(coAtorPapel,
                ColumnMetadata.named("co_ator_papel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsAutorizacao,
                ColumnMetadata.named("ds_autorizacao").withIndex(4).ofType(Types.VARCHAR).withSize(225));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(3).ofType(Types.INTEGER).withSize(10));
        addMetadata(stInstalacaoTerminada, ColumnMetadata.named("st_instalacao_terminada").withIndex(5)
                .ofType(Types.INTEGER).withSize(10));
    }

}
