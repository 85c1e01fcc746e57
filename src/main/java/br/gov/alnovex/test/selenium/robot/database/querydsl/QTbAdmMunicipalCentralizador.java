/*
 * Maps tb_adm_municipal_centralizador for Querydsl SQL as two non-null BIGINT columns.
 * co_ator_papel is the primary key and also points to co_seq_ator_papel in the QTbAtorPapel table.
 * co_localidade points to co_localidade in the QTbLocalidade table. Because co_ator_papel alone is
 * the key, each referenced ator papel row can have at most one locality here. Constructors set
 * alias, schema and table, then call addMetadata to record the column details.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbAdmMunicipalCentralizador is a Querydsl query type for QTbAdmMunicipalCentralizador
 */
public class QTbAdmMunicipalCentralizador extends RelationalPathBase<QTbAdmMunicipalCentralizador> {

    private static final long serialVersionUID = -566093305;

    /**
     * Default instance: variable named after the table, schema public.
     */
    public static final QTbAdmMunicipalCentralizador tbAdmMunicipalCentralizador = new QTbAdmMunicipalCentralizador(
            "tb_adm_municipal_centralizador");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    /**
     * Primary key on co_ator_papel alone, so the locality column is not part of row identity.
     */
    public final PrimaryKey<QTbAdmMunicipalCentralizador> admmunicipalcentralizadorPk = createPrimaryKey(coAtorPapel);

    public final ForeignKey<QTbAtorPapel> atorpapelAdmmunicipalcntrlFk = createForeignKey(coAtorPapel,
            "co_seq_ator_papel");

    /**
     * Unlike the same link in QTbAdmMunicipal, the local column here is notNull, so every row
     * names a locality.
     */
    public final ForeignKey<QTbLocalidade> localidadeAdmmunicipalcntrFk = createForeignKey(coLocalidade,
            "co_localidade");

    public QTbAdmMunicipalCentralizador(String variable) {
        super(QTbAdmMunicipalCentralizador.class, PathMetadataFactory.forVariable(variable), "public", "tb_adm_municipal_centralizador");
        addMetadata();
    }

    public QTbAdmMunicipalCentralizador(String variable, String schema, String table) {
        super(QTbAdmMunicipalCentralizador.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Overrides only the schema; the table name stays tb_adm_municipal_centralizador.
     */
    public QTbAdmMunicipalCentralizador(String variable, String schema) {
        super(QTbAdmMunicipalCentralizador.class, PathMetadataFactory.forVariable(variable), schema, "tb_adm_municipal_centralizador");
        addMetadata();
    }

    public QTbAdmMunicipalCentralizador(Path<? extends QTbAdmMunicipalCentralizador> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_adm_municipal_centralizador");
        addMetadata();
    }

    public QTbAdmMunicipalCentralizador(PathMetadata metadata) {
        super(QTbAdmMunicipalCentralizador.class, metadata, "public", "tb_adm_municipal_centralizador");
        addMetadata();
    }

    /**
     * Both columns are BIGINT of size 19 and marked notNull, at positions 1 and 2.
     */
    public void addMetadata() {
        addMetadata(coAtorPapel,
                ColumnMetadata.named("co_ator_papel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLocalidade,
                ColumnMetadata.named("co_localidade").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
