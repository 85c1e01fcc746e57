/*
 * Describes public.tb_bairro for Querydsl SQL: five column paths, a primary key on co_bairro, an
 * outgoing key to QTbLocalidade and an incoming key from QTbLogradouro. Constructors pass the
 * alias, schema and table to RelationalPathBase and then call addMetadata. That call attaches each
 * path's column name, position, JDBC type, size and nullability. The static tbBairro instance is
 * the default alias.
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
 * QTbBairro is a Querydsl query type for QTbBairro
 */
public class QTbBairro extends RelationalPathBase<QTbBairro> {

    private static final long serialVersionUID = 2034971618;

    public static final QTbBairro tbBairro = new QTbBairro("tb_bairro");

    public final NumberPath<Long> coBairro = createNumber("coBairro", Long.class);

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final StringPath noBairro = createString("noBairro");

    /**
     * Separate column from no_bairro, with the same VARCHAR(144) limit and also NOT NULL, so an
     * insert must fill both.
     */
    public final StringPath noBairroFiltro = createString("noBairroFiltro");

    public final StringPath nuDne = createString("nuDne");

    public final PrimaryKey<QTbBairro> bairroPk = createPrimaryKey(coBairro);

    /**
     * co_localidade here refers to the column of the same name in QTbLocalidade; it is NOT NULL,
     * so each row names one QTbLocalidade row.
     */
    public final ForeignKey<QTbLocalidade> localidadeBairroFk = createForeignKey(coLocalidade, "co_localidade");

    /**
     * Unlike the other keys in this table, this inverse key joins on nu_dne rather than the
     * primary key. co_bairro_dne in QTbLogradouro is matched against this table's text nu_dne, and
     * rows with a null nu_dne match nothing.
     */
    public final ForeignKey<QTbLogradouro> _bairroLogradourobairroinclFk = createInvForeignKey(nuDne, "co_bairro_dne");

    public QTbBairro(String variable) {
        super(QTbBairro.class, PathMetadataFactory.forVariable(variable), "public", "tb_bairro");
        addMetadata();
    }

    public QTbBairro(String variable, String schema, String table) {
        super(QTbBairro.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbBairro(String variable, String schema) {
        super(QTbBairro.class, PathMetadataFactory.forVariable(variable), schema, "tb_bairro");
        addMetadata();
    }

    /**
     * Reuses the given path's type and alias; schema and table are fixed to public.tb_bairro.
     */
    public QTbBairro(Path<? extends QTbBairro> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_bairro");
        addMetadata();
    }

    public QTbBairro(PathMetadata metadata) {
        super(QTbBairro.class, metadata, "public", "tb_bairro");
        addMetadata();
    }

    /**
     * nu_dne is the only nullable column; it sits at position 3, between co_localidade and
     * no_bairro.
     */
    public void addMetadata() {
        addMetadata(coBairro, ColumnMetadata.named("co_bairro").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noBairro, ColumnMetadata.named("no_bairro").withIndex(4).ofType(Types.VARCHAR).withSize(144).notNull());
        addMetadata(noBairroFiltro, ColumnMetadata.named("no_bairro_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(144).notNull());
        addMetadata(nuDne, ColumnMetadata.named("nu_dne").withIndex(3).ofType(Types.VARCHAR).withSize(8));
    }

}
