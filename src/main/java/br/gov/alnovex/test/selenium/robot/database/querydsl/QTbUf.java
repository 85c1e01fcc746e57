/*
 * Maps tb_uf for Querydsl SQL: six column paths, a primary key on coUf, one outgoing key from
 * coPais to QTbPais, and eight inverse keys naming the columns through which other tables refer to
 * coUf. Constructors choose alias, schema and table, then addMetadata gives each path its column
 * name, position, JDBC type, size and NOT NULL flag. Field initializers run before each
 * constructor body, so every path exists by the time addMetadata reads it.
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
 * QTbUf is a Querydsl query type for QTbUf
 */
public class QTbUf extends RelationalPathBase<QTbUf> {

    private static final long serialVersionUID = -94470386;

    /**
     * Default instance, aliased by the table name; use a new instance with another variable for
     * self-joins.
     */
    public static final QTbUf tbUf = new QTbUf("tb_uf");

    public final NumberPath<Long> coPais = createNumber("coPais", Long.class);

    public final NumberPath<Long> coUf = createNumber("coUf", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noUf = createString("noUf");

    public final StringPath nuDne = createString("nuDne");

    public final StringPath sgUf = createString("sgUf");

    public final com.querydsl.sql.PrimaryKey<QTbUf> ufPk = createPrimaryKey(coUf);

    /**
     * Outgoing key: this table's co_pais column references the co_pais column of QTbPais.
     */
    public final com.querydsl.sql.ForeignKey<QTbPais> paisUfFk = createForeignKey(coPais, "co_pais");

    public final com.querydsl.sql.ForeignKey<QTbCdsDomicilio> _ufCdsdomicilioFk = createInvForeignKey(coUf, "co_uf");

    /**
     * QTbAtendProf and QTbProf refer to coUf through co_uf_emissora_conselho_classe rather than
     * co_uf, so joins through these two keys need that column name.
     */
    public final com.querydsl.sql.ForeignKey<QTbAtendProf> _ufAtendprofFk = createInvForeignKey(coUf, "co_uf_emissora_conselho_classe");

    public final com.querydsl.sql.ForeignKey<QTbGestorEstadual> _ufGestorestadualFk = createInvForeignKey(coUf, "co_uf");

    public final com.querydsl.sql.ForeignKey<QTbPapel> _ufPapelFk = createInvForeignKey(coUf, "co_uf");

    public final com.querydsl.sql.ForeignKey<QTbLocalidade> _ufLocalidadeFk = createInvForeignKey(coUf, "co_uf");

    public final com.querydsl.sql.ForeignKey<QTbCdsAvalElegibilidade> _ufCdsavalelegibilidadeFk = createInvForeignKey(coUf, "co_uf");

    public final com.querydsl.sql.ForeignKey<QTbProf> _ufProfFk = createInvForeignKey(coUf, "co_uf_emissora_conselho_classe");

    public final com.querydsl.sql.ForeignKey<QTbCdsCadDomiciliar> _ufCdscaddomiciliarFk = createInvForeignKey(coUf, "co_uf");

    public QTbUf(String variable) {
        super(QTbUf.class, PathMetadataFactory.forVariable(variable), "public", "tb_uf");
        addMetadata();
    }

    public QTbUf(String variable, String schema, String table) {
        super(QTbUf.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the table name tb_uf but lets the schema differ from "public".
     */
    public QTbUf(String variable, String schema) {
        super(QTbUf.class, PathMetadataFactory.forVariable(variable), schema, "tb_uf");
        addMetadata();
    }

    public QTbUf(Path<? extends QTbUf> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_uf");
        addMetadata();
    }

    public QTbUf(PathMetadata metadata) {
        super(QTbUf.class, metadata, "public", "tb_uf");
        addMetadata();
    }

    public void addMetadata() {
        // Statements follow field order while withIndex follows table order: co_uf is column 1,
        // co_pais 2, sg_uf 3, nu_dne 4, no_uf 5, no_identificador 6. sg_uf, nu_dne and
        // no_identificador are each limited to 2 characters.
        addMetadata(coPais, ColumnMetadata.named("co_pais").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUf, ColumnMetadata.named("co_uf").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(6).ofType(Types.VARCHAR).withSize(2).notNull());
        addMetadata(noUf, ColumnMetadata.named("no_uf").withIndex(5).ofType(Types.VARCHAR).withSize(72).notNull());
        addMetadata(nuDne, ColumnMetadata.named("nu_dne").withIndex(4).ofType(Types.VARCHAR).withSize(2).notNull());
        addMetadata(sgUf, ColumnMetadata.named("sg_uf").withIndex(3).ofType(Types.VARCHAR).withSize(2).notNull());
    }

}
